// Stand-in for OkHttp's okhttp3.Dispatcher, written from this project's callers.
package xl;

public final class m_2 {
    public final okhttp3.Dispatcher real;

    public m_2() {
        this(new okhttp3.Dispatcher());
    }

    m_2(okhttp3.Dispatcher real) {
        this.real = real;
    }
}
