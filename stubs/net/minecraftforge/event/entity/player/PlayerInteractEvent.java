// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class PlayerInteractEvent {
    public EntityPlayer player = new EntityPlayer();
    public Entity target = new Entity();
    public World world = new World();
    public boolean canceled;
    public EntityPlayer getEntityPlayer() { return player; }
    public Entity getTarget() { return target; }
    public World getWorld() { return world; }
    /**
     * No cancelable check, unlike Forge's Event, which throws for non-cancelable events.
     */
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
    public static class EntityInteractSpecific extends PlayerInteractEvent {}
}
