/*
 * Records a section card's body into a g1.ComposerImpl. The three texts go inside a clickable
 * region when one applies, and the trailing slot is invoked after that region.
 */
package sections;

/** The settings section card's body: title, subtitle and description, a click target while enabled, then the trailing content. group is not drawn. */
public final class SectionContent extends tk.j_2 implements sk.h_2 {
    private final functions.Action onClick;
    private final boolean enabled;
    private final kotlin.jvm.functions.Function2 trailing;
    private final String subtitle, title, description;

    public SectionContent(functions.Action onClick, boolean enabled, kotlin.jvm.functions.Function2 trailing, String subtitle, String title, functions.Callback group, String description) {
        super(3);
        this.onClick = onClick;
        this.enabled = enabled;
        this.trailing = trailing;
        this.subtitle = subtitle;
        this.title = title;
        this.description = description;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        // A click region needs both enabled and a non-null action. A disabled card with an action
        // still records its texts, only without the wrapper.
        boolean click = enabled && onClick != null;
        if (click) c.beginClickable(onClick);
        // The order is fixed and null texts are skipped: with a null subtitle, only the title and
        // then the description are recorded.
        for (String text : new String[] {title, subtitle, description}) {
            if (text != null) c.recordText(text);
        }
        // This uses the same condition as the opening, so begin and end stay paired.
        if (click) c.endClickable();
        // The trailing content sits outside the click region and receives changed flags of 0.
        if (trailing != null) trailing.invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
