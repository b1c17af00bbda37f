package screenlambdas;

import actions.ComponentArgLambda;
import activityresult.ActivityResultLauncher;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import lang.Unit;

/**
 * The connect step after the notification permission: asks for VPN consent when the app lacks it,
 * otherwise connects to the server (ComponentArgLambda kind 26; kind 4, from the home screen: 22).
 */
public final class ConnectAction extends tk.j_2 implements sk.a_2, function.Function0 {
    public final Context context;
    public final ActivityResultLauncher vpnLauncher;
    public final Object component;
    public final models.Server server;
    public final int kind;

    public ConnectAction(Context context, ActivityResultLauncher vpnLauncher, Object component, models.Server server, int kind) {
        super(0);
        this.context = context;
        this.vpnLauncher = vpnLauncher;
        this.component = component;
        this.server = server;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // prepare returns an intent while VPN consent is missing and null once the app holds it.
        Intent intent = VpnService.prepare(context);
        if (intent != null) {
            // The connect call is not made in this branch, so nothing connects until it runs again
            // after consent.
            vpnLauncher.launch(intent);
        } else {
            // Kind 4 maps to ComponentArgLambda kind 22; every other kind maps to 26.
            new ComponentArgLambda(component, kind == 4 ? 22 : 26, server).invoke();
        }
        return Unit.INSTANCE;
    }
}
