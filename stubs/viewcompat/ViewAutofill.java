// Stand-in for AndroidX core's ViewCompat.getAutofillId, written from this project's callers.
package viewcompat;

public final class ViewAutofill {
    private ViewAutofill() {
    }

    public static compat.AutofillIdWrapper getAutofillId(android.view.View view) {
        return new compat.AutofillIdWrapper(view.getAutofillId());
    }
}
