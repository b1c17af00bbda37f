// Stand-in for kotlinx-coroutines' GlobalScope, written from this project's callers.
package el;

public final class a1_2 {
    public static final kotlinx.coroutines.CoroutineScope M = kotlinx.coroutines.GlobalScope.INSTANCE;

    private a1_2() {
    }
}
