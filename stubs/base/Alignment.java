// Stand-in for Compose UI's androidx.compose.ui.Alignment.Companion constants, written from this project's callers.
package base;

public final class Alignment {
    public static final HorizontalAlignment Start = s1.a_2.Y;
    public static final VerticalAlignment Top = s1.a_2.V;
    public static final VerticalAlignment CenterVertically = s1.a_2.W;
}
