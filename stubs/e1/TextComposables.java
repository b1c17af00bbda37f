// Stand-in for Compose Material3's androidx.compose.material3.TextKt, written from this project's callers.
package e1;

/** material.TextKt under this name: text(...) records the text. */
public final class TextComposables extends material.TextKt {
    private TextComposables() {
    }
}
