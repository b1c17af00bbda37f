/*
 * Holds a composable lambda wrapping the chevron-icon row content, shared as a constant.
 */
package app.ui4;

import composable.ComposableLambda;

public abstract class ChevronContent {
    public static final ComposableLambda content = new ComposableLambda(2029444310, RowContentLambda.CHEVRON_ICON, false);
}
