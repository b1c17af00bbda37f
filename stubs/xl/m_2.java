// Stand-in for OkHttp's okhttp3.Dispatcher, written from this project's callers.
package xl;

public final class m_2 {
}
