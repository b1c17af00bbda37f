// Stand-in for Compose foundation's LazySaveableStateHolder keys holder (the keys composed in the last pass), written from this project's callers.
package retained;

public final class KeysHolder {
    public Object keys = java.util.Collections.emptySet();
}
