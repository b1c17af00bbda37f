// Stand-in for Compose runtime's androidx.compose.runtime.Composer, written from this project's callers.
package g1;

public interface Composer extends g1.m_2, runtime.Composer {
}
