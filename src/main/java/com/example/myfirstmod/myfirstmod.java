/*
 * Declares four items in a deferred item register under the mod id. When the loader builds the mod
 * with its event bus, the constructor hooks that register and the data-component register onto the
 * bus. Each item field is a supplier that yields its item only after the register has made it.
 */
package com.example.myfirstmod;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("myfirstmod")
public class myfirstmod {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("myfirstmod");

    public static final Supplier<Item> CHOCOLATE_COIN_FOILED = ITEMS.registerItem("chocolate_coin_foiled",
            FoiledChocolateCoinItem::new);

    public static final Supplier<Item> CHOCOLATE_COIN = ITEMS.registerItem("chocolate_coin",
            UnfoiledChocolateCoinItem::new);

    public static final Supplier<Item> CHOCOLATE_COIN_UNFRESH = ITEMS.registerItem("chocolate_coin_unfresh",
            UnfreshChocolateCoinItem::new);

    /**
     * A plain item with no behaviour of its own, built from default properties.
     */
    public static final Supplier<Item> DIRTY_FOIL = ITEMS.registerItem("dirty_foil", Item::new);

    public myfirstmod(IEventBus modBus) {
        ITEMS.register(modBus);
        ModDataComponents.COMPONENTS.register(modBus);
    }
}
