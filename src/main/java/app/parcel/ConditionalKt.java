package app.parcel;

public final class ConditionalKt {
    private ConditionalKt() {
    }

    /** Modifier.applyIf(condition, block): block's modifier when condition holds, else the modifier itself. */
    public static app.ui8.Modifier applyIf(app.ui8.Modifier modifier, boolean condition, kotlin.jvm.functions.Function1<Object, Object> block) {
        // block runs only when condition holds; its result must be a Modifier, or the cast throws.
        return condition ? (app.ui8.Modifier) block.invoke(modifier) : modifier;
    }
}
