/*
 * Clears an entity's stored "master" link when a player holding a carrot-on-a-stick item interacts
 * with it, dropping one item at the entity's position. preInit stores the logger and registers
 * this instance on Forge's event bus, and onInteract uses that logger, so preInit must run first.
 */
package com.selnono.resetsoullink;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemCarrotOnAStick;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = ResetSoulLinkMod.MODID, name = ResetSoulLinkMod.NAME, version = ResetSoulLinkMod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class ResetSoulLinkMod {
    public static final String MODID = "resetsoullink";
    public static final String NAME = "Example Mod";
    public static final String VERSION = "1.0";

    private static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();
        // Without this registration the @SubscribeEvent handler below is never called.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onInteract(PlayerInteractEvent.EntityInteractSpecific event) {
        Entity target = event.getTarget();
        EntityPlayer player = event.getEntityPlayer();
        // item held in the main hand
        ItemStack itemstack = player.func_184614_ca();
        String master = "master";

        if (itemstack.func_77973_b() instanceof ItemCarrotOnAStick
                && target.getEntityData().func_186855_b(master)) {

            // This removes both the "masterMost" and "masterLeast" entries.
            target.getEntityData().func_82580_o(master + "Most");
            target.getEntityData().func_82580_o(master + "Least");
            // Cancelling stops the normal interaction from also running on the target.
            event.setCanceled(true);

            World world = event.getWorld();
            // Only the item spawn depends on this flag; the tag removal above and the log line
            // below run either way.
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, target.field_70165_t, target.field_70163_u, target.field_70161_v, new ItemStack(Items.field_151100_aR, 1, 0)));
            }
            logger.info("Tag reset was successful.");
        }
    }

}
