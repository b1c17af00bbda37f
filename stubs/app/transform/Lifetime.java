// Stand-in for Koin's org.koin.core.definition.Kind, written from this project's callers.
package app.transform;

// Mapped by name to cn.c_2, the Kind the definitions hold.
public enum Lifetime {
    Singleton, Factory, Scoped
}
