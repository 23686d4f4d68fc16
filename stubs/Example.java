// Stands in for the game: loads the mod; a player uses and keeps the coins.
import com.example.myfirstmod.myfirstmod;
import com.example.myfirstmod.myfirstmodClient;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;

/**
 * After one use of slot 0, each tick calls inventoryTick on every non-empty stack, and slot 0
 * counts as selected.
 */
public class Example {
    static String play(int foiledCoins, int ticks) {
        var modBus = BusBuilder.builder().build();
        new myfirstmod(modBus);
        new myfirstmodClient(modBus);
        var player = new Player();
        var inventory = player.getInventory();
        inventory.add(new ItemStack(myfirstmod.CHOCOLATE_COIN_FOILED.get(), foiledCoins));
        inventory.get(0).getItem().use(new Level(false, 0), player, InteractionHand.MAIN_HAND);
        for (int t = 0; t < ticks; t++) {
            for (int slot = 0; slot < inventory.size(); slot++) {
                var stack = inventory.get(slot);
                if (stack.getCount() > 0) {
                    stack.getItem().inventoryTick(stack, new Level(false, t), player, slot, slot == 0);
                }
            }
        }
        return inventory.toString();
    }

    public static void main(String[] args) {
        System.out.println(play(Integer.parseInt(args[0]), Integer.parseInt(args[1])));
    }
}
