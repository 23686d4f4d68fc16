/*
 * Registers two saved item data components under the myfirstmod namespace: an integer melt_time
 * and a boolean stale, each written with its codec.
 */
package com.example.myfirstmod;

import com.mojang.serialization.Codec;

import java.util.function.Supplier;

import net.minecraft.core.component.DataComponentType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModDataComponents {
    public static final DeferredRegister.DataComponents COMPONENTS = DeferredRegister.createDataComponents("myfirstmod");

    /**
     * The supplier resolves only after COMPONENTS has run its registration.
     */
    public static final Supplier<DataComponentType<Integer>> MELT_TIME = COMPONENTS.registerComponentType("melt_time",
            builder -> builder.persistent(Codec.INT));

    public static final Supplier<DataComponentType<Boolean>> STALE = COMPONENTS.registerComponentType("stale",
            builder -> builder.persistent(Codec.BOOL));
}
