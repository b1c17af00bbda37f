// Stand-in for Compose Material3's SheetState's default confirmValueChange, written from this project's callers.
package app.ui6;

public final class SheetConfirm {
    /** { true }: every value change is allowed. */
    public static final kotlin.jvm.functions.Function1<Object, Object> DEFAULT = value -> Boolean.TRUE;

    private SheetConfirm() {
    }
}
