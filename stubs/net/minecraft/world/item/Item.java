// Stand-in for Minecraft's Item: a plain item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public static class Properties {}

    public Item(Properties properties) {}
    /**
     * Returns null; Minecraft's default gives a pass result for items that are not food.
     */
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) { return null; }
    public void inventoryTick(ItemStack itemStack, Level level, Entity entity, int slot, boolean isSelected) {}
}
