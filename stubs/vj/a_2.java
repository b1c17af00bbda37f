// Stand-in for Ktor's io.ktor.util.AttributeKey (with its Attributes map), written from this project's callers.
package vj;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class a_2 {
    public final String a;
    public final io.ktor.util.AttributeKey<Object> k;

    public a_2(String name) {
        this.a = name;
        this.k = new io.ktor.util.AttributeKey<>(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + a;
    }

    public static final class Attributes {
        private final Map<a_2, Object> m = new ConcurrentHashMap<>();

        public boolean a(a_2 key) {
            return m.containsKey(key);
        }

        public Object b(a_2 key) {
            Object v = m.get(key);
            if (v == null) throw new IllegalStateException("No instance for key " + key);
            return v;
        }

        public Map<a_2, Object> c() {
            return m;
        }

        public void e(a_2 key, Object value) {
            m.put(key, value);
        }
    }
}
