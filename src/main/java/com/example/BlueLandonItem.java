/*
 * Plays ExampleMod.BLUE_LANDON_SOUND_EVENT from the user when used.
 */
package com.example;

import net.minecraft.class_1792;

public class BlueLandonItem extends LandonPumpkinItem {
	public BlueLandonItem(class_1792.class_1793 settings) {
		super(settings, ExampleMod.BLUE_LANDON_SOUND_EVENT);
	}
}
