package sections;

public final class SectionModifiers {
    /**
     * No instances; the class only holds the shared DISABLED modifier.
     */
    private SectionModifiers() {
    }

    /** The dimmed look of a section (alpha 0.5). */
    public static final sk.e_2 DISABLED = modifier -> androidx.compose.ui.draw.a_2.a(modifier, 0.5F);
}
