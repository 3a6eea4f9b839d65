// Minecraft stand-in.
package net.minecraft.init;

public class Items {
    /**
     * A bare Object, not an Item.
     */
    public static final Object field_151100_aR = new Object();
}
