// Stand-in for Compose runtime's androidx.compose.runtime.saveable.SaveableStateHolder, written from this project's callers.
package p1;

public interface e_2 {
    /** SaveableStateProvider: composes content (Function2 of composer and changed) keeping its saved state under key. */
    void f(Object key, Object content, g1.m_2 composer, int changed);
}
