// Stand-in for Glance's androidx.glance.GlanceModifier.Companion (the empty modifier), written from this project's callers.
package modifier;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public java.util.List<v4.s_2> getElements() {
        return java.util.Collections.emptyList();
    }
}
