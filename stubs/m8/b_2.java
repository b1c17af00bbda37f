// Stand-in for AndroidX ProfileInstaller's DiagnosticsCallback (its result), written from this project's callers.
package m8;

public interface b_2 {
    // onResultReceived(code, data)
    void w(int code, Object data);
}
