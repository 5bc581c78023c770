package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer {
	/**
	 * Runs only on the client. The door block and the entity type must already be registered, so
	 * touching them here loads their classes.
	 */
	@Override
	public void onInitializeClient() {

		//allowing the landon door to use the cutout render layer
		BlockRenderLayerMap.INSTANCE.putBlock(LandonPumpkinBlock.LANDON_DOOR, class_1921.method_23581());

		//creating the landon throw entity renderer :)
		EntityRendererRegistry.register(ExampleMod.LandonEntityType, class_953::new);
	}
}
