/*
 * Opens a foiled chocolate coin on use: on the server the held stack becomes one chocolate coin,
 * and eight dirty foil go into the player's inventory, with any overflow dropped.
 */
package com.example.myfirstmod;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FoiledChocolateCoinItem extends Item {
    public FoiledChocolateCoinItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
        if (!level.isClientSide()) {
            ItemStack coin = new ItemStack(myfirstmod.CHOCOLATE_COIN.get());
            ItemStack dirtyFoil = new ItemStack(myfirstmod.DIRTY_FOIL.get(), 8);

            player.setItemInHand(usedHand, coin);

            // add shrinks dirtyFoil by the amount that fit and returns false if some is left, so
            // only the leftover is dropped.
            if (!player.getInventory().add(dirtyFoil)) {
                player.drop(dirtyFoil, false);
            }
        }
        return InteractionResultHolder.sidedSuccess(player.getItemInHand(usedHand), level.isClientSide());
    }
}
