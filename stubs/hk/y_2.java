// Stand-in for kotlin-stdlib's MapsKt (mutableMapOf), written from this project's callers.
package hk;

public final class y_2 {
    private y_2() {
    }

    public static java.util.LinkedHashMap v(kotlin.Pair[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
