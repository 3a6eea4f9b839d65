// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    private Object item;
    /**
     * Count and meta are dropped.
     */
    public ItemStack(Object item, int count, int meta) { this.item = item; }
    public Object func_77973_b() { return item; }
}
