// Stand-in for datatransport's DoubleCheck.provider, written from this project's callers.
package app.inject;

public final class Providers {
    private Providers() {
    }

    /** The provider itself: this stand-in's factories are plain values, made once. */
    public static Object cached(Object provider) {
        return provider;
    }
}
