// Stand-in for Compose Material3's androidx.compose.material3.TextKt, written from this project's callers.
package material;

public final class Texts extends material.TextKt {
}
