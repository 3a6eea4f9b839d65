// Minecraft stand-in.
package net.minecraft.nbt;

public class NBTTagCompound extends java.util.HashMap<String, Object> {
    /**
     * Accepts any value type, unlike Minecraft's numeric check.
     */
    public boolean func_186855_b(String key) { return containsKey(key + "Most") && containsKey(key + "Least"); }
    public void func_82580_o(String key) { remove(key); }
}
