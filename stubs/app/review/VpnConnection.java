// Stand-in for Compose UI's androidx.compose.ui.window.DialogWrapper, written from this project's callers.
package app.review;

import android.content.Context;

public class VpnConnection extends android.app.Dialog {
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final widgets.DialogOptions properties;

    public VpnConnection(Context context, kotlin.jvm.functions.Function0 onDismissRequest, widgets.DialogOptions properties) {
        super(context);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        // Only this property is applied, whereas Compose's DialogWrapper also applies the others,
        // such as securePolicy.
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
    }
}
