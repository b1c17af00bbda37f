// Stand-in for Compose runtime's androidx.compose.runtime.SkippableUpdater, written from this project's callers.
package g1;

public class k2_2 {
    public final m_2 a;

    public k2_2(m_2 composer) {
        a = composer;
    }
}
