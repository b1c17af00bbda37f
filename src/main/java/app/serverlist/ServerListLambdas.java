/*
 * Holds one composable block wrapping GROUP_ITEM, created once at class load under a fixed key so
 * callers reuse it.
 */
package app.serverlist;

import composable.ComposableBlock;

public abstract class ServerListLambdas {
    public static final ComposableBlock cachedLambda;

    static {
        ServerListContent serverListContent = ServerListContent.GROUP_ITEM;
        cachedLambda = new ComposableBlock(-1633016071, serverListContent, false);
    }
}
