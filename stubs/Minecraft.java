// Minecraft and FML stand-in: loads SolreNiaCore on the side named, client or server.
import java.lang.reflect.Method;

import cpw.mods.fml.common.SidedProxy;

import solrenia.packs.core.main.SolreNiaCore;

public class Minecraft {
    public static void main(final String[] args) throws Exception {
        final SidedProxy sidedProxy = SolreNiaCore.class.getField("proxy").getAnnotation(SidedProxy.class);
        SolreNiaCore.class.getField("proxy").set(null, Class.forName(args[0].equals("client") ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance());
        SolreNiaCore.instance = new SolreNiaCore();
        for (final String phase : new String[] {"preInit", "init", "postInit"}) {
            for (final Method handler : SolreNiaCore.class.getDeclaredMethods()) {
                // Handlers are chosen by method name here, unlike FML, which dispatches to
                // @EventHandler methods by event parameter type.
                if (handler.getName().equals(phase)) {
                    handler.setAccessible(true);
                    handler.invoke(SolreNiaCore.instance, handler.getParameterTypes()[0].newInstance());
                }
            }
        }
    }
}
