/*
 * Each pack subclass adds itself as "name version" to a shared static list that SolreNiaLogger
 * prints. The other constructor arguments are not stored.
 */
package solrenia.manager.support;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumChatFormatting;

public abstract class AbstractPack {
    public static final List<String> LOADED_PACKS = new ArrayList<>();

    protected AbstractPack(final String name, final String displayName, final String version, final String modId, final EnumChatFormatting color) {
        // For example, name "Core" with version "1.0" adds "Core 1.0"; duplicates are kept.
        LOADED_PACKS.add(name + " " + version);
    }
}
