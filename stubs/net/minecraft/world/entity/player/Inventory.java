// Stand-in for Minecraft's Inventory: up to 36 stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.world.item.ItemStack;

public class Inventory extends ArrayList<ItemStack> {
    public boolean add(ItemStack stack) { return size() < 36 && super.add(stack); }
    /**
     * Counts added stacks, unlike Minecraft, whose slot count is fixed.
     */
    public int getContainerSize() { return size(); }
    public ItemStack getItem(int slot) { return get(slot); }
    public void setItem(int slot, ItemStack stack) { set(slot, stack); }
}
