// Stand-in for Koin's definition scope (a factory block's receiver), written from this project's callers.
package app.prefs;

public interface ResolverScope {
    Object get(Object type, Object qualifier);
}
