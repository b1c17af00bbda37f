// Stand-in for Compose foundation's androidx.compose.foundation.layout.ConsumedInsetsModifier (onConsumedWindowInsetsChanged), written from this project's callers.
package r0;

/** block: Function1 of the consumed WindowInsets; the stand-in consumes none. */
public final class x_2 implements s1.Modifier {
    public final Object block;

    public x_2(Object block) {
        this.block = block;
    }
}
