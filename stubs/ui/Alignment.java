// Stand-in for Compose UI's androidx.compose.ui.Alignment, written from this project's callers.
package ui;

/** align(size, space, direction): the offset (IntOffset packed x << 32 | y) of content of the packed IntSize size in space. */
public interface Alignment {
    s1.f_2 CenterVertically = s1.a_2.W;
    s1.e_2 Start = s1.a_2.Y;

    long align(long size, long space, unit.LayoutDirection layoutDirection);
}
