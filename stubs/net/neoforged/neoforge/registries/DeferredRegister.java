// Stand-in for NeoForge's DeferredRegister: entries are made on register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    final ArrayList<Runnable> makers = new ArrayList<>();

    public static Items createItems(String modid) { return new Items(); }
    public static DataComponents createDataComponents(String modid) { return new DataComponents(); }
    /**
     * Makes every entry at once and ignores the bus; NeoForge instead listens on the bus and makes
     * entries during its registry event.
     */
    public void register(IEventBus bus) { makers.forEach(Runnable::run); }

    <T> Supplier<T> add(Supplier<T> maker) {
        ArrayList<T> entry = new ArrayList<>();
        makers.add(() -> entry.add(maker.get()));
        return () -> entry.get(0);
    }

    public Supplier<Item> registerItem(String name, Function<Item.Properties, Item> factory) { return add(() -> factory.apply(new Item.Properties())); }
    public <T> Supplier<DataComponentType<T>> registerComponentType(String name, UnaryOperator<DataComponentType<T>> builder) { return add(() -> builder.apply(new DataComponentType<>())); }

    public static class Items extends DeferredRegister {}
    public static class DataComponents extends DeferredRegister {}
}
