// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class EntityItem extends net.minecraft.entity.Entity {
    public ItemStack stack;
    /**
     * Ignores world and coordinates, unlike Minecraft.
     */
    public EntityItem(net.minecraft.world.World world, double x, double y, double z, ItemStack stack) { this.stack = stack; }
}
