/*
 * Entry point for the mod under Forge Mod Loader on Minecraft 1.7.10, handing each of the three
 * loading phases in order to SolreNiaInit. The side-specific proxy goes to the preInit and init
 * steps, and postInit ends by logging the loaded packs.
 */
package solrenia.packs.core.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import solrenia.manager.proxy.IProxy;
import solrenia.manager.start.SolreNiaInit;
import solrenia.manager.util.SolreNiaLogger;

@Mod(modid = "solrenia", name = "SolreNia", version = "2.0.6", acceptedMinecraftVersions = "[1.7.10]")
public class SolreNiaCore {
    /**
     * FML fills this with the client or server proxy class for the running side.
     */
    @SidedProxy(clientSide = "solrenia.manager.proxy.ClientProxy", serverSide = "solrenia.manager.proxy.ServerProxy")
    public static IProxy proxy;

    @Mod.Instance("solrenia")
    public static SolreNiaCore instance;

    @Mod.EventHandler
    private void preInit(final FMLPreInitializationEvent preInitEvent) {
        SolreNiaInit.preInit(preInitEvent, SolreNiaCore.proxy);
    }

    @Mod.EventHandler
    private void init(final FMLInitializationEvent initEvent) {
        SolreNiaInit.init(initEvent, SolreNiaCore.proxy);
    }

    @Mod.EventHandler
    private void postInit(final FMLPostInitializationEvent postInitEvent) {
        SolreNiaInit.postInit(postInitEvent);
        // Called after SolreNiaInit.postInit, so the log shows packs once loading has finished.
        SolreNiaLogger.outputLoadedPacks();
    }
}
