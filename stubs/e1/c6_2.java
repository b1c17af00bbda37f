// Stand-in for Compose Material3's androidx.compose.material3.TextFieldColors, written from this project's callers.
package e1;

public final class c6_2 {
    public final long[] colors;

    public c6_2(long... colors) {
        this.colors = colors;
    }
}
