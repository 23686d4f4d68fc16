/*
 * Makes unfresh chocolate coins in any entity's inventory disappear: the first server tick stamps
 * melt_time, and from 600 ticks later one coin is removed on each tick.
 */
package com.example.myfirstmod;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UnfreshChocolateCoinItem extends Item {
    public UnfreshChocolateCoinItem(Properties properties) {
        super(properties);
    }

    @Override
    public void inventoryTick(ItemStack itemStack, Level level, Entity entity, int slot, boolean isSelected) {
        if (level.isClientSide()) {
            return;
        }

        if (!itemStack.has(ModDataComponents.MELT_TIME.get())) {
            itemStack.set(ModDataComponents.MELT_TIME.get(), (int) level.getGameTime());
            return;
        }

        int startTime = itemStack.getOrDefault(ModDataComponents.MELT_TIME.get(), (int) level.getGameTime());
        int elapsedTime = (int) level.getGameTime() - startTime;

        // The stamp is never reset, so a stack of 3 coins stamped at 2000 loses one coin at 2600,
        // one at 2601 and one at 2602.
        if (elapsedTime >= 600) {
            itemStack.shrink(1);
        }
    }
}
