/*
 * Static entry points for the three loading phases. Only preInit does anything: it builds one
 * CorePackData. No method reads its event or proxy argument.
 */
package solrenia.manager.start;

import cpw.mods.fml.common.event.*;

import solrenia.manager.pack.data.CorePackData;
import solrenia.manager.proxy.IProxy;

public class SolreNiaInit {
    public static void preInit(final FMLPreInitializationEvent preInitEvent, final IProxy proxy) {
        new CorePackData();
    }

    public static void init(final FMLInitializationEvent initEvent, final IProxy proxy) {
    }

    public static void postInit(final FMLPostInitializationEvent postInitEvent) {
    }
}
