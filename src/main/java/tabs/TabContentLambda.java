/*
 * A two-argument composable lambda that records the title of the pager's current page as text.
 */
package tabs;

/**
 * Text of the selected tab (kind 1): the title at the pager's current page.
 */
public final class TabContentLambda extends tk.j_2 implements sk.g_2, function.Function2 {
    public final java.util.List tabTitles;
    public final g1.d1_2 pagerState;
    public final int kind;

    public TabContentLambda(java.util.List tabTitles, g1.d1_2 pagerState, int kind) {
        super(2);
        this.tabTitles = tabTitles;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    /**
     * The page index is read from pagerState on each call, so the text follows paging; an index
     * outside tabTitles makes List.get throw, and a null title becomes "null".
     */
    @Override
    public final Object l(Object composer, Object changed) {
        ((g1.q_2) composer).recordText(String.valueOf(tabTitles.get(pagerState.getIntValue())));
        return lang.Unit.INSTANCE;
    }
}
