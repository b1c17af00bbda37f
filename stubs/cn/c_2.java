// Stand-in for Koin's org.koin.core.definition.Kind, written from this project's callers.
package cn;

public enum c_2 {
    Singleton, Factory, Scoped
}
