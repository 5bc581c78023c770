/*
 * Plays ExampleMod.EVIL_LANDON_SOUND_EVENT from the user when used.
 */
package com.example;

import net.minecraft.class_1792;

public class EvilLandonItem extends LandonPumpkinItem {
	public EvilLandonItem(class_1792.class_1793 settings) {
		super(settings, ExampleMod.EVIL_LANDON_SOUND_EVENT);
	}
}
