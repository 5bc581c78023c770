/*
 * Plays ExampleMod.RADIATION_LANDON_SOUND_EVENT from the user when used, without consuming it.
 */
package com.example;

import net.minecraft.class_1792;

public class RadiationLandonItem extends LandonPumpkinItem {
	public RadiationLandonItem(class_1792.class_1793 settings) {
		super(settings, ExampleMod.RADIATION_LANDON_SOUND_EVENT);
	}
}
