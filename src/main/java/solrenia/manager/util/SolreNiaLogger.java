/*
 * Prints the shared pack list through List.toString, for example "Loaded packs: [Core 1.0]".
 */
package solrenia.manager.util;

import solrenia.manager.support.AbstractPack;

public class SolreNiaLogger {
    public static void outputLoadedPacks() {
        System.out.println("Loaded packs: " + AbstractPack.LOADED_PACKS);
    }
}
