package com.example;

import com.example.entities.LandonThrowEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger("moltensmartians");

	/**
	 * Builds an identifier in the mod namespace, e.g. id("landon_projectile") gives
	 * moltensmartians:landon_projectile.
	 */
	public static class_2960 id(String name){

		return new class_2960("moltensmartians", name);

	}

	//setting the sound event id.
	public static final class_2960 LANDON_SOUND_ID = new class_2960("moltensmartians:landon");

	/**
	 * Only creates the sound event here. It reaches the sound registry in onInitialize, under the
	 * same id it was built from.
	 */
	public static class_3414 LANDON_SOUND_EVENT = class_3414.method_47908(LANDON_SOUND_ID);

	public static final class_2960 EVIL_LANDON_SOUND_ID = new class_2960("moltensmartians:evil_landon");

	public static class_3414 EVIL_LANDON_SOUND_EVENT = class_3414.method_47908(EVIL_LANDON_SOUND_ID);

	public static final class_2960 BLUE_LANDON_SOUND_ID = new class_2960("moltensmartians:blue_landon");

	public static class_3414 BLUE_LANDON_SOUND_EVENT = class_3414.method_47908(BLUE_LANDON_SOUND_ID);

	public static final class_2960 YELLOW_LANDON_SOUND_ID = new class_2960("moltensmartians:yellow_landon");

	public static class_3414 YELLOW_LANDON_SOUND_EVENT = class_3414.method_47908(YELLOW_LANDON_SOUND_ID);

	public static final class_2960 LIGHT_BLUE_LANDON_SOUND_ID = new class_2960("moltensmartians:light_blue_landon");

	public static class_3414 LIGHT_BLUE_LANDON_SOUND_EVENT = class_3414.method_47908(LIGHT_BLUE_LANDON_SOUND_ID);

	public static final class_2960 RADIATION_LANDON_SOUND_ID = new class_2960("moltensmartians:radiation_landon");

	public static class_3414 RADIATION_LANDON_SOUND_EVENT = class_3414.method_47908(RADIATION_LANDON_SOUND_ID);

	//creating an entity type.
	public static final class_1299<LandonThrowEntity> LandonEntityType = class_2378.method_10230(
			class_7923.field_41177,
			id("landon_projectile"),
			FabricEntityTypeBuilder.<LandonThrowEntity>create(class_1311.field_17715, LandonThrowEntity::new).dimensions(class_4048.method_18385(0.25f, 0.25f)).trackRangeBlocks(4).trackedUpdateRate(10).build()
	);

	/**
	 * Registering the same sound id twice would fail, so each sound must appear here once.
	 */
	@Override
	public void onInitialize() {


		//registering the sound events.
		class_2378.method_10230(class_7923.field_41172, LANDON_SOUND_ID, LANDON_SOUND_EVENT);

		class_2378.method_10230(class_7923.field_41172, EVIL_LANDON_SOUND_ID, EVIL_LANDON_SOUND_EVENT);

		class_2378.method_10230(class_7923.field_41172, BLUE_LANDON_SOUND_ID, BLUE_LANDON_SOUND_EVENT);

		class_2378.method_10230(class_7923.field_41172, YELLOW_LANDON_SOUND_ID, YELLOW_LANDON_SOUND_EVENT);

		class_2378.method_10230(class_7923.field_41172, LIGHT_BLUE_LANDON_SOUND_ID, LIGHT_BLUE_LANDON_SOUND_EVENT);

		class_2378.method_10230(class_7923.field_41172, RADIATION_LANDON_SOUND_ID, RADIATION_LANDON_SOUND_EVENT);

		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		ItemGroups.registerItemGroups();

		// Item groups are set up before items and blocks. This order still works because the
		// group's icon and entry lambdas only read the item fields when they run, and reading them
		// loads the classes that register them.
		AllItems.registerModItems();

		LandonPumpkinBlock.registerModBlock();
	}
}
