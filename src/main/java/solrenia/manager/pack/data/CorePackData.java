package solrenia.manager.pack.data;

import solrenia.manager.support.AbstractPack;

import net.minecraft.util.EnumChatFormatting;

public class CorePackData extends AbstractPack {
    public CorePackData() {
        // The id and version here repeat the @Mod values in SolreNiaCore, so change both
        // together.
        super("SolreNia", "SolreNia", "2.0.6", "solrenia", EnumChatFormatting.AQUA);
    }
}
