package callbacks;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import java.util.Collection;

/**
 * Callbacks of the buy screen. Kind 28 (component): the devices chosen in the sheet are the ones
 * the purchase activates. Kind 29 (keyboard): losing the focus (Compose's FocusState prints "Inactive")
 * hides the keyboard.
 */
public final class IndexedCallback extends tk.j_2 implements sk.e_2 {
    public final int kind;
    public final Object receiver;

    public IndexedCallback(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object o(Object arg) {
        // Any kind but 28 is treated as the keyboard callback. Kind 28 passes a new ArrayList, so
        // later changes to the sheet's collection do not reach the component.
        if (kind == 28) {
            ((purchase.DefaultPurchaseComponent) receiver).onDevicesSelected(new java.util.ArrayList((Collection) arg));
        } else if ("Inactive".equals(String.valueOf(arg))) {
            ((SoftwareKeyboardController) receiver).hide();
        }
        return gk.v_2.a;
    }
}
