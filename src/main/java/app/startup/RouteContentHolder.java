/*
 * Holds the single composable lambda, under a fixed group key, that renders the current route
 * through ChildContentRenderer.
 */
package app.startup;

import composable.ComposableLambda;

public abstract class RouteContentHolder {
    public static final ComposableLambda routeContent = new ComposableLambda(-1480325948, ChildContentRenderer.INSTANCE, false);
}
