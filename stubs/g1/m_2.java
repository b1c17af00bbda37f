// Stand-in for Compose runtime's androidx.compose.runtime.Composer, written from this project's callers.
package g1;

public interface m_2 extends runtime.ComposerApi {
}
