package com.example;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * Each block registers itself and its block item, under the same id, when the class first loads.
 */
public class LandonPumpkinBlock {

	/**
	 * Static fields run in declaration order, so the pumpkin registers before the door.
	 */
	public static final class_2248 LANDON_PUMPKIN = register(new class_2248(class_2248.class_2251.method_9637()), "landon_pumpkin_block");

	public static final class_2248 LANDON_DOOR = register(new class_2323(class_2248.class_2251.method_9637().method_22488(), class_8177.field_42823), "landon_door");

	public static class_2248 register(class_2248 block, String id) {

		// The block item is registered before the block, and both use the same id.
		AllItems.register(new class_1747(block, new FabricItemSettings()), id);

		return class_2378.method_10230(class_7923.field_41175, ExampleMod.id(id), block);
	}

	// only logs: calling it loads the class
	public static void registerModBlock() {

		ExampleMod.LOGGER.info("making da blocks :D");
	}
}
