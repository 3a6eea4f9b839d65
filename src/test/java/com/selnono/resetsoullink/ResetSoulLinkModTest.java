/*
 * Runs the mod's pre-init, then hands its interact handler an event where the player holds a
 * carrot-on-a-stick and the target stores both master id halves, expecting cancellation, emptied
 * entity data and a dropped Items.field_151100_aR stack.
 */
package com.selnono.resetsoullink;

import static org.junit.Assert.*;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteractSpecific;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class ResetSoulLinkModTest {
    @Test
    public void carrotOnAStickResetsTheMasterAndDropsAnInkSac() {
        new ResetSoulLinkMod().preInit(new FMLPreInitializationEvent());
        EntityInteractSpecific event = new EntityInteractSpecific();
        event.player.mainHand = new ItemStack(new ItemCarrotOnAStick(), 1, 0);
        event.target.getEntityData().put("masterMost", 1L);
        event.target.getEntityData().put("masterLeast", 2L);
        ((ResetSoulLinkMod) MinecraftForge.EVENT_BUS.get(0)).onInteract(event);
        assertTrue(event.canceled && event.target.getEntityData().isEmpty()
                && ((EntityItem) event.world.get(0)).stack.func_77973_b() == Items.field_151100_aR);
    }
}
