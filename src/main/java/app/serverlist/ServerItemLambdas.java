/*
 * Keeps two composable blocks built once at class load: firstLambda wraps the SPACER_ITEM content
 * and secondLambda the BUTTON_ITEM content, each under its own fixed key, so callers share single
 * instances.
 */
package app.serverlist;

import composable.ComposableBlock;

public abstract class ServerItemLambdas {
    public static final ComposableBlock firstLambda;
    public static final ComposableBlock secondLambda;

    static {
        ServerListContent serverListContent = ServerListContent.SPACER_ITEM;
        firstLambda = new ComposableBlock(1763580393, serverListContent, false);
        ServerListContent serverListContent2 = ServerListContent.BUTTON_ITEM;
        secondLambda = new ComposableBlock(-2098114764, serverListContent2, false);
    }
}
