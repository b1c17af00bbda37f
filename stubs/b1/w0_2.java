// Stand-in for Compose Material's SwipeToDismissDefaults object, written from this project's callers.
package b1;

public final class w0_2 {
    public static final w0_2 a = new w0_2();

    private w0_2() {
    }
}
