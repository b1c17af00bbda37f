package textinput;

import app.ui.update.OnShowQrCode;
import app.ui.update.UpdateComponent;

/**
 * Click on the QR button of a share option (kinds 8, 9 and 10: file, site and Telegram): asks the
 * update component to show the option's link as a QR code.
 */
public final class ShareClickAction extends tk.j_2 implements functions.Callback {
    public final int kind;
    public final UpdateComponent component;

    public ShareClickAction(int kind, UpdateComponent component) {
        super(1);
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke(Object link) {
        // The link must be a String or the cast throws before anything is dispatched. The kind
        // does not change what is sent.
        component.dispatcher.o(new OnShowQrCode((String) link));
        return kotlin.Unit.INSTANCE;
    }
}
