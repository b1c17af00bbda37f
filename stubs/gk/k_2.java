// Stand-in for kotlin-stdlib's kotlin.Lazy (the lazy-value type R8 left under this name), written from this project's callers.
package gk;

public interface k_2 extends d_2<Object> {
    static k_2 of(kotlin.jvm.functions.Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new k_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
