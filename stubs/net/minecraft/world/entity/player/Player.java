// Stand-in for Minecraft's Player: only the inventory, made with the stack held in the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
    private final Inventory inventory;

    public Player(ItemStack mainHand) {
        this.inventory = new Inventory(mainHand);
    }

    public Inventory m_150109_() {
        return inventory;
    }
}
