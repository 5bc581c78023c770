/*
 * Plays ExampleMod.YELLOW_LANDON_SOUND_EVENT from the user when used, without consuming it.
 */
package com.example;

import net.minecraft.class_1792;

public class YellowLandonItem extends LandonPumpkinItem {
	public YellowLandonItem(class_1792.class_1793 settings) {
		super(settings, ExampleMod.YELLOW_LANDON_SOUND_EVENT);
	}
}
