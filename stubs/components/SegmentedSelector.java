// Stand-in for Material3's IconButton (the holder name the tariff details give it), written from this project's callers.
package components;

public final class SegmentedSelector {
    private SegmentedSelector() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): g9.ta_2.c. */
    public static void AppButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, g1.m_2 composer, int changed, int defaults) {
        g9.ta_2.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
