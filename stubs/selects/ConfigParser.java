// Stand-in for kotlinx-coroutines' select marker NO_RESULT (kotlinx.coroutines.selects.SelectKt), written from this project's callers.
package selects;

public final class ConfigParser {
    public static final Object EMPTY = new Object();

    private ConfigParser() {
    }
}
