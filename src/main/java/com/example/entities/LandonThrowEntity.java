/*
 * Defines a projectile tied to THROWABLE_LANDON_REGISTER that plays ExampleMod.LANDON_SOUND_EVENT
 * for each hit result it handles and then calls method_31472. The type-and-world constructor
 * matches the LandonThrowEntity::new factory passed to the entity builder in ExampleMod. The other
 * constructor fixes the type to ExampleMod.LandonEntityType and also takes an entity.
 */
package com.example.entities;

import com.example.AllItems;
import com.example.ExampleMod;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class LandonThrowEntity extends class_3857 {
    public LandonThrowEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public LandonThrowEntity(class_1309 livingEntity, class_1937 world) {
        super(ExampleMod.LandonEntityType, livingEntity, world);
    }

    @Override
    protected class_1792 method_16942() {
        return AllItems.THROWABLE_LANDON_REGISTER;
    }

    @Override
    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    @Override
    protected void method_7454(class_3966 result) {

        //landon.ogg
        result.method_17782().method_5783(ExampleMod.LANDON_SOUND_EVENT, 1,1);
        method_31472();
    }

    @Override
    protected void method_24920(class_3965 result) {

        // The sound goes to the world only when method_8608 returns false, at the hit block's x, y
        // and z with a null first argument and both trailing floats at 1; the entity-hit path
        // above has no such guard.
        if(!this.method_37908().method_8608()) this.method_37908().method_43128(null, result.method_17777().method_10263(), result.method_17777().method_10264(), result.method_17777().method_10260(), ExampleMod.LANDON_SOUND_EVENT, class_3419.field_15254, 1,1);

        method_31472();

        super.method_24920(result);
    }
}
