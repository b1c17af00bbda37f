// Stand-in for Compose UI's androidx.compose.ui.window.DialogWrapper, written from this project's callers.
package app.review;

import android.app.Dialog;
import android.content.Context;

/** The dialog window holding a composition; composition is what disposing the dialog's content ends. */
public class ReviewScreen extends Dialog {
    public final runtime.Disposable composition;

    public ReviewScreen(Context context, runtime.Disposable composition) {
        super(context);
        this.composition = composition;
    }
}
