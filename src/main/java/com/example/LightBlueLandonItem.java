/*
 * Plays ExampleMod.LIGHT_BLUE_LANDON_SOUND_EVENT from the user when used, without consuming it.
 */
package com.example;

import net.minecraft.class_1792;

public class LightBlueLandonItem extends LandonPumpkinItem {
	public LightBlueLandonItem(class_1792.class_1793 settings) {
		super(settings, ExampleMod.LIGHT_BLUE_LANDON_SOUND_EVENT);
	}
}
