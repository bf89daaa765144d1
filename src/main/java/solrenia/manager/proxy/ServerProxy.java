/*
 * Server-side counterpart of ClientProxy that also adds no members to IProxy.
 */
package solrenia.manager.proxy;

public class ServerProxy implements IProxy {
}
