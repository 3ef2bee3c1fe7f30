package com.github.norlarel.metaltweaks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkMod;

/**
 * MetalTweaks entry point. After Metallurgy has loaded, the engine applies the
 * tweaks to its items; on server start the mod's command is registered, and
 * players joining a world get the item stats sent to them.
 */
@Mod(modid = "metaltweaks", name = "metaltweaks", version = "1.0",
        dependencies = "after:Metallurgy3Core;after:Metallurgy3Base;"
                + "after:Metallurgy3Machines;after:Metallurgy3Vanilla")
@NetworkMod(clientSideRequired = true, serverSideRequired = true,
        channels = {"MetalTweaks"}, packetHandler = NetworkHandler.class)
public class MetalTweaks {

    // FML fills this field by side before postInit, so Engine.run gets the client or the server
    // proxy.
    @SidedProxy(clientSide = "com.github.norlarel.metaltweaks.client.ClientProxy",
            serverSide = "com.github.norlarel.metaltweaks.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent evt) {
        // Catching Throwable rather than Exception also keeps errors thrown while linking or
        // running the engine from escaping.
        try {
            Engine.run(proxy);
        } catch (Throwable t) {
            // A broken tweak never crashes the launch:
            // the items stay exactly as Metallurgy set them.
            Log.warn("post-init failed; Metallurgy items left as Metallurgy set them", t);
        }
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent evt) {
        evt.registerServerCommand(new CommandMetalTweaks());
        // The join listener is registered only here, so no stats are pushed before the first
        // server start.
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(this);
    }

    /** Players joining a server-side world get the server's
     *  stats table pushed. */
    @net.minecraftforge.event.ForgeSubscribe
    public void onPlayerJoinWorld(net.minecraftforge.event.entity.EntityJoinWorldEvent event) {
        // Only server-side worlds push stats, and only to EntityPlayerMP; other entities joining,
        // and client-side worlds, send nothing.
        if (!event.world.field_72995_K && event.entity instanceof net.minecraft.entity.player.EntityPlayerMP) {
            ItemStatsSync.sendTo((net.minecraft.entity.player.EntityPlayerMP) event.entity);
        }
    }
}
