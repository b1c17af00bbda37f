// Stand-in for a cached-value reference (java.lang.ref.Reference-like get), written from this project's callers.
package app.cache;

public interface CacheReference {
    Object get();
}
