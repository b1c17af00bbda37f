// Stand-in for kotlin-stdlib's kotlin.SynchronizedLazyImpl, written from this project's callers.
package lazyinit;

public final class LazyValue extends core.SynchronizedLazy<Object> {
    public LazyValue(function.ValueProvider initializer) {
        super(initializer::get);
    }
}
