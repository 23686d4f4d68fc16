/*
 * Turns unfoiled chocolate coins held by a player into unfresh ones once 600 game ticks have
 * passed since the stack was first ticked on the server, using melt_time as the start stamp.
 */
package com.example.myfirstmod;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UnfoiledChocolateCoinItem extends Item {
    public UnfoiledChocolateCoinItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public void inventoryTick(ItemStack itemStack, Level level, Entity entity, int slot, boolean isSelected) {
        if (level.isClientSide()) {
            return;
        }

        if (entity instanceof Player player) {
            if (!itemStack.has(ModDataComponents.MELT_TIME.get())) {
                // The first tick only stamps the time, so elapsed counting starts on the next
                // tick.
                itemStack.set(ModDataComponents.MELT_TIME.get(), (int) level.getGameTime());
                return;
            }

            int startTime = itemStack.getOrDefault(ModDataComponents.MELT_TIME.get(), (int) level.getGameTime());
            int elapsedTime = (int) level.getGameTime() - startTime;

            if (elapsedTime >= 600) {
                int stackSize = itemStack.getCount();

                ItemStack unfresh = new ItemStack(myfirstmod.CHOCOLATE_COIN_UNFRESH.get(), stackSize);

                for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
                    // Matching by identity swaps only the stack being ticked and keeps its count;
                    // the new stack has no melt_time, so its own timer starts fresh.
                    if (player.getInventory().getItem(i) == itemStack) {
                        player.getInventory().setItem(i, unfresh);
                    }
                }
            }
        }
    }
}
