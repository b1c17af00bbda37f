// Stand-in for AndroidX Lifecycle's MutableLiveData (R8-merged name), written from this project's callers.
package androidx.lifecycle;

public class z_2 {
    public volatile Object value;

    public void k(Object v) {
        // Only stores the value. Unlike LiveData, no observer is notified.
        value = v;
    }
}
