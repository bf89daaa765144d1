/*
 * Client-side implementation of IProxy that adds no members of its own.
 */
package solrenia.manager.proxy;

public class ClientProxy implements IProxy {
}
