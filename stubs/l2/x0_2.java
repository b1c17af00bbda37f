// Stand-in for Compose UI's androidx.compose.ui.layout.Placeable, written from this project's callers.
package l2;

/** A measured child: width M, height N. */
public abstract class x0_2 {
    public int M, N;
}
