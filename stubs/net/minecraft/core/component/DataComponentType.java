// Stand-in for Minecraft's DataComponentType.
package net.minecraft.core.component;

import com.mojang.serialization.Codec;

public class DataComponentType<T> {
    /**
     * Ignores the codec; in Minecraft, persistent is on a builder, not on the type.
     */
    public DataComponentType<T> persistent(Codec codec) { return this; }
}
