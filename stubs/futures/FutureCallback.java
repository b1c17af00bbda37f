// Stand-in for Guava's com.google.common.util.concurrent.FutureCallback (as used by CameraX futures), written from this project's callers.
package futures;

public interface FutureCallback {
    void onResult(Object result);

    void onError(Throwable error);
}
