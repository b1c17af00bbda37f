// Stand-in for Compose Material3's androidx.compose.material3.TabRowKt, written from this project's callers.
package material;

public final class Tabs {
    private Tabs() {
    }

    /** TabRow(selectedTabIndex, modifier, colours, indicator, divider, tabs): the tabs (the indicator and divider only draw). */
    @SuppressWarnings("unchecked")
    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs,
            Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) tabs).invoke(composer, 0);
    }
}
