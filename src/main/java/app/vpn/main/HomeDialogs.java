package app.vpn.main;

import app.deeplink.LinkComponent;
import app.parcel.CardKt;
import app.parcel.DialogScreens;
import app.parcel.SettingsScreensKt;
import app.resources.StringResources;
import app.ui.update.UpdateComponent;
import com.briviren.app.android.rls.R;
import components.ButtonsKt;
import runtime.MutableState;

/**
 * The home tab's share button and the dialog its slot holds: the share-with-friends sheet
 * (UpdateComponent), a link's QR code (LinkComponent) or the review sheet (vf.ReviewDialogComponent).
 */
public final class HomeDialogs {
    private HomeDialogs() {
    }

    static void content(VpnMainComponent component, AppState state, g1.q_2 c) {
        // The slot's factory builds a dialog only once there is a current server.
        if (state.currentServer != null) {
            // The click only pushes the share config into the slot. The sheet itself is drawn from
            // the slot below.
            ButtonsKt.ActionTextButton(0, 4, c, null, StringResources.stringResource(R.string.title_share_with_friends, c),
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        u7.l_2.f(component.slotNavigator, ShareWithFriendsDialog.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        // The slot is read through remembered state, so each pass takes the current child.
        MutableState slot = SettingsScreensKt.rememberStateOf(component.childSlot, c);
        k7.a_2 child = ((u7.a_2) slot.getValue()).a;
        // With no child, no dialog is open and none of the branches below draws anything.
        Object dialog = child != null ? child.b : null;
        // A child of any type not listed here draws nothing.
        if (dialog instanceof UpdateComponent) {
            CardKt.ShareScreen((UpdateComponent) dialog, null, c, 0, 2);
        } else if (dialog instanceof LinkComponent) {
            DialogScreens.ShareQrCodeDialog((LinkComponent) dialog, null, c, 8, 2);
        } else if (dialog instanceof rate.RateComponent) {
            app.parcel.AppUtils.RateSheet((rate.RateComponent) dialog, null, c, 0, 2);
        }
    }
}
