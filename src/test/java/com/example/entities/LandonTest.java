/*
 * JUnit tests that run the common and client initializers once, in a static block, and then
 * inspect the stub registries and stub worlds. All tests share that registered state, so checks
 * that go by index depend on registration order. Each test makes its own worlds, which record
 * spawned entities and played sounds as text.
 */
package com.example.entities;

import static org.junit.Assert.*;

import com.example.*;
import java.util.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.*;

public class LandonTest {
	static final class_1268 HAND = class_1268.field_5808;

	static {
		new ExampleMod().onInitialize();
		new ExampleModClient().onInitializeClient();
	}

	@Test
	public void registersAllAndFillsTheTab() {
		assertSame(ExampleMod.LandonEntityType, class_7923.field_41177.get(ExampleMod.id("landon_projectile")));
		class_1761 tab = class_7923.field_44687.get(ExampleMod.id("landon"));
		assertEquals("itemgroup.landon", tab.method_7737().key());
		assertSame(AllItems.LANDON_PUMPKIN_REGISTER, tab.method_7747().method_7909());
		// the block items: last in the registry, first in the tab
		List<class_1792> items = new ArrayList<>(class_7923.field_41178.values());
		// Rotating by 2 turns [a, b, pumpkin, door] into [pumpkin, door, a, b].
		Collections.rotate(items, 2);
		assertEquals(items, tab.method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	public void eachSoundItemPlaysItsOwnSound() {
		var items = List.copyOf(class_7923.field_41178.values());
		var sounds = List.copyOf(class_7923.field_41172.values());
		// Pairs the first six items with the first six sounds by registry index.
		for (int i = 0; i < 6; i++) {
			var world = new class_1937(false);
			var player = new class_1657(world, new class_1799(items.get(i)));
			assertTrue(items.get(i).method_7836(world, player, HAND).success());
			// The player never moved, hence 0.0 0.0 0.0.
			assertEquals(List.of(sounds.get(i).method_14833() + " 0.0 0.0 0.0"), world.sounds);
		}
	}

	@Test
	public void throwsALandonThatSoundsWhereItHits() {
		class_1792 item = AllItems.THROWABLE_LANDON_REGISTER;
		class_1937 world = new class_1937(false), client = new class_1937(true);
		class_1657 player = new class_1657(world, new class_1799(item, 2));
		assertTrue(item.method_7836(world, player, HAND).success());
		assertEquals(1, player.method_5998(HAND).method_7947());
		LandonThrowEntity landon = (LandonThrowEntity) world.entities.get(0);
		// The player is moved only after the throw, so the expected 1 2 3 ties the sound to the
		// hit player's place.
		player.method_5814(1, 2, 3);
		landon.method_7454(new class_3966(player));
		assertTrue(world.entities.isEmpty());
		// Added back so the block hit's removal shows.
		world.method_8649(landon);
		class_3965 block = new class_3965(new class_2338(4, 5, 6));
		landon.method_24920(block);
		assertEquals(List.of("moltensmartians:landon 1.0 2.0 3.0", "moltensmartians:landon 4.0 5.0 6.0"), world.sounds);
		assertTrue(world.entities.isEmpty());

		// On a client world, use spawns nothing, and a block hit adds no entity and plays no
		// sound.
		item.method_7836(client, new class_1657(client, new class_1799(item)), HAND);
		new LandonThrowEntity(player, client).method_24920(block);
		assertTrue(client.entities.isEmpty() && client.sounds.isEmpty());
	}

	@Test
	public void clientRendersTheDoorAndTheLandon() {
		var type = ExampleMod.LandonEntityType;
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(class_7923.field_41175.get(ExampleMod.id("landon_door"))));
		assertTrue(EntityRendererRegistry.FACTORIES.get(type).get() instanceof class_953);
		// The spawn packet must carry the same entity type back.
		assertSame(type, ((class_2604) type.factory().create(type, new class_1937(true)).method_18002()).method_11169());
	}
}
