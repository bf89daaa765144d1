/*
 * Marker interface with no members, implemented by both ClientProxy and ServerProxy.
 */
package solrenia.manager.proxy;

public interface IProxy {
}
