// Stand-in for Compose runtime's androidx.compose.runtime.Composer, written from this project's callers.
package runtime;

public interface Composer extends g1.m_2, ComposerApi, androidx.compose.runtime.Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
