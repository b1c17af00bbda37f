// Stand-in for AndroidX core's AutofillIdCompat, written from this project's callers.
package compat;

public final class AutofillIdWrapper {
    public final Object value;

    public AutofillIdWrapper(Object value) {
        this.value = value;
    }
}
