// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Concrete and instantiable here, unlike Minecraft's Entity, which is abstract.
 */
public class Entity {
    public double field_70165_t, field_70163_u, field_70161_v;
    private NBTTagCompound data = new NBTTagCompound();
    public NBTTagCompound getEntityData() { return data; }
}
