/*
 * A usable item that plays one sound event, chosen at construction, from its user and reports
 * success while leaving the held stack as it was.
 */
package com.example;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3414;

/**
 * Plays its sound from the player when used. The other landon items hand it theirs.
 */
public class LandonPumpkinItem extends class_1792 {
	private final class_3414 sound;

	public LandonPumpkinItem(class_1792.class_1793 settings) {
		this(settings, ExampleMod.LANDON_SOUND_EVENT);
	}

	public LandonPumpkinItem(class_1792.class_1793 settings, class_3414 sound) {
		super(settings);
		this.sound = sound;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// Volume and pitch are both 1, and the stack count is never reduced.
		user.method_5783(sound, 1, 1);
		return class_1271.method_22427(user.method_5998(hand));
	}
}
