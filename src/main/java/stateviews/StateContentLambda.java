/*
 * Composable content lambdas chosen by kind: kind 10 draws the form of the child currently in a
 * slot, and any other kind records one button label. What state holds depends on kind.
 */
package stateviews;

import com.briviren.app.android.rls.R;
import lang.Unit;
import resources.StringResources;

/**
 * Content lambdas of screen states: kind 7 the buy button label, kind 11 the add-server button
 * label (Save changes for a server being edited), kind 10 the add-server child slot: the form of
 * the chosen protocol.
 */
public final class StateContentLambda extends tk.j_2 implements sk.h_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final int kind;

    public StateContentLambda(Object state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        // Kind 10 expects state to hold a slots.ChildSlot; an empty slot gives a null form, which
        // matches no branch, so nothing is drawn.
        if (kind == 10) {
            navigation.Child child = ((slots.ChildSlot) ((runtime.State) state).getValue()).child;
            Object form = child == null ? null : child.instance;
            // Each form type goes to its own screen function; a child of any other type is also
            // drawn as nothing.
            if (form instanceof app.proxy.ProxyComponent) {
                app.parcel.CardKt.ServerConfigScreen((app.proxy.ProxyComponent) form, null, (runtime.Composer) composer, 0, 2);
            } else if (form instanceof app.wireguard.WireGuardConfigComponent) {
                app.ui.screens.UiScreens.wireguardConfigScreen((app.wireguard.WireGuardConfigComponent) form, null, (runtime.Composer) composer, 0, 2);
            } else if (form instanceof app.xray.ServerConfigComponent) {
                sheets.BottomSheetKt.ServerConfigSheet(form, null, composer, 0, 2);
            } else if (form instanceof app.config.ConfigComponent) {
                app.parcel.DialogScreens.ServerConfigForm((app.config.ConfigApi) form, null, (app.runtime.Composer) composer, 0, 2);
            } else if (form instanceof app.vpn.config.VpnConfigComponent) {
                app.parcel.SettingsScreensKt.VpnConfigScreen((app.vpn.config.VpnConfigComponent) form, null, (g1.m_2) composer, 0, 2);
            }
        } else {
            // Only kind 11 reads state, as AddServerState. Kind 7 gives buy, kind 11 in edit mode
            // gives save_changes, and every other case gives add; for example, kind 11 not in edit
            // mode records add.
            boolean editing = kind == 11 && ((app.sync.AddServerState) ((runtime.State) state).getValue()).isInEditMode;
            ((g1.q_2) composer).recordText(StringResources.stringResource(kind == 7 ? R.string.buy : editing ? R.string.save_changes : R.string.add, composer));
        }
        return Unit.INSTANCE;
    }
}
