// Stand-in for Compose UI's SuspendingPointerInputFilterKt, written from this project's callers.
package i2;

/** Modifier.pointerInput(key1, block): the element keeps key and block; the stand-in gets no pointer events, so block never runs. */
public final class i0_2 {
    private i0_2() {
    }

    public record PointerInputElement(Object key, Object block) implements s1.Modifier {
    }

    public static s1.Modifier a(Object modifier, Object key1, Object block) {
        return ((s1.o_2) modifier).f(new PointerInputElement(key1, block));
    }
}
