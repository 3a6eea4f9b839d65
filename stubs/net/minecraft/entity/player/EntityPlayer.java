// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
    public ItemStack mainHand;
    /**
     * Can return null, where Minecraft gives an empty stack.
     */
    public ItemStack func_184614_ca() { return mainHand; }
}
