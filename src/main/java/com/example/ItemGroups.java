/*
 * Registers one item group under moltensmartians:landon while the class initializes, naming it
 * from the itemgroup.landon text and using a stack of the pumpkin item as its icon. It lists two
 * LandonPumpkinBlock entries, then seven AllItems entries. Because registration sits in a static
 * initializer, calling registerItemGroups, whose body only logs, is what ensures it has happened.
 */
package com.example;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemGroups {

    //registering an item group :3
    public static final class_1761 LANDON_GROUP = class_2378.method_10230(
            class_7923.field_44687,
            //our ID :0
            new class_2960("moltensmartians", "landon"),

            //the builder
            FabricItemGroup.builder()
                    //the name of the item group
                    .method_47321(class_2561.method_43471("itemgroup.landon"))

                    //the icon of the item group
                    .method_47320(() -> new class_1799(AllItems.LANDON_PUMPKIN_REGISTER))

                    //all the entries in our item group
                    .method_47317((displayContext, entries) ->{

                        // The icon supplier and this callback are lambdas, so the block and item
                        // constants are read only when the builder invokes them, not while
                        // ItemGroups initializes; entries appear in the order they are added here.
                        entries.method_45421(LandonPumpkinBlock.LANDON_PUMPKIN);

                        entries.method_45421(LandonPumpkinBlock.LANDON_DOOR);

                        entries.method_45421(AllItems.LANDON_PUMPKIN_REGISTER);

                        entries.method_45421(AllItems.EVIL_LANDON_REGISTER);

                        entries.method_45421(AllItems.BLUE_LANDON_REGISTER);

                        entries.method_45421(AllItems.YELLOW_LANDON_REGISTER);

                        entries.method_45421(AllItems.LIGHT_BLUE_LANDON_REGISTER);

                        entries.method_45421(AllItems.RADIATION_LANDON_REGISTER);

                        entries.method_45421(AllItems.THROWABLE_LANDON_REGISTER);

                    })
                    //depicting that we are fully done
                    .method_47324()

    );

    public static void registerItemGroups() {

        ExampleMod.LOGGER.info("blahhhh");
    }
}
