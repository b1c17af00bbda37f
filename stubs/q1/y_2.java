// Stand-in for Compose runtime's androidx.compose.runtime.snapshots.SnapshotStateMap, written from this project's callers: a plain map (the stand-in renderer reads no layout positions back).
package q1;

public final class y_2<K, V> extends java.util.LinkedHashMap<K, V> {
}
