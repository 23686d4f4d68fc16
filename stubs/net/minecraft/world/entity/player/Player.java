// Stand-in for Minecraft's Player: slot 0 of its inventory is the hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
    Inventory inventory = new Inventory();

    public Inventory getInventory() { return inventory; }
    public ItemStack getItemInHand(InteractionHand hand) { return inventory.get(0); }
    public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.setItem(0, stack); }
    /**
     * Does nothing; Minecraft throws the stack into the world.
     */
    public void drop(ItemStack stack, boolean includeThrowerName) {}
}
