/*
 * Builds seven items and registers each one under the mod namespace while the class initializes,
 * keeping the results in constants that ItemGroups and LandonThrowEntity read. Java runs these
 * field initializers in declaration order, at the latest when registerModItems is first called.
 * That call is what ensures the registrations have happened, even though its body only logs.
 */
package com.example;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class AllItems {

    public static final class_1792 LANDON_PUMPKIN_REGISTER = register(new LandonPumpkinItem(new FabricItemSettings()), "landon_pumpkin");

    public static final class_1792 EVIL_LANDON_REGISTER = register(new EvilLandonItem(new FabricItemSettings()), "evil_landon");

    public static final class_1792 BLUE_LANDON_REGISTER =  register(new BlueLandonItem(new FabricItemSettings()), "blue_landon");

    public static final class_1792 YELLOW_LANDON_REGISTER = register(new YellowLandonItem(new FabricItemSettings()), "yellow_landon");

    public static final class_1792 LIGHT_BLUE_LANDON_REGISTER = register(new LightBlueLandonItem(new FabricItemSettings()), "light_blue_landon");

    public static final class_1792 RADIATION_LANDON_REGISTER = register(new RadiationLandonItem(new FabricItemSettings()), "radiation_landon");

    public static final class_1792 THROWABLE_LANDON_REGISTER = register(new ThrowableLandon(new FabricItemSettings()), "throwable_landon");

    /**
     * Hands back what the registry call returns, so each constant above holds the registered
     * value; for example "landon_pumpkin" becomes the identifier moltensmartians:landon_pumpkin
     * through ExampleMod.id.
     */
    public static class_1792 register(class_1792 item, String id) {

        //adding the item to the item registry
        return class_2378.method_10230(class_7923.field_41178, ExampleMod.id(id), item);

    }

    public static void registerModItems() {

        ExampleMod.LOGGER.info("making da items :D");
    }
}
