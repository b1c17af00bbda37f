// Stand-in for Ktor's io.ktor.util.Attributes, written from this project's callers.
package util;

import io.ktor.util.Attributes;

public final class AttributeMap implements Attributes {
    public final Attributes real;

    public AttributeMap(Attributes real) {
        this.real = real;
    }

    public Object computeIfAbsent(vj.a_2 key, kotlin.jvm.functions.Function0 block) {
        Object v = real.computeIfAbsent(key.k, block);
        // Unlike Ktor's Attributes.computeIfAbsent, which returns the stored value as it is, a
        // stored Attributes value comes back wrapped in a new AttributeMap on each call.
        return v instanceof Attributes && !(v instanceof AttributeMap) ? new AttributeMap((Attributes) v) : v;
    }

    public <T> T get(io.ktor.util.AttributeKey<T> k) { return real.get(k); }
    public <T> T getOrNull(io.ktor.util.AttributeKey<T> k) { return real.getOrNull(k); }
    public boolean contains(io.ktor.util.AttributeKey<?> k) { return real.contains(k); }
    public <T> void put(io.ktor.util.AttributeKey<T> k, T v) { real.put(k, v); }
    public <T> void set(io.ktor.util.AttributeKey<T> k, T v) { real.set(k, v); }
    public <T> void remove(io.ktor.util.AttributeKey<T> k) { real.remove(k); }
    public <T> T take(io.ktor.util.AttributeKey<T> k) { return real.take(k); }
    public <T> T takeOrNull(io.ktor.util.AttributeKey<T> k) { return real.takeOrNull(k); }
    public <T> T computeIfAbsent(io.ktor.util.AttributeKey<T> k, kotlin.jvm.functions.Function0<? extends T> b) { return real.computeIfAbsent(k, b); }
    public java.util.List<io.ktor.util.AttributeKey<?>> getAllKeys() { return real.getAllKeys(); }
}
