package connect;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.Build;
import activityresult.ActivityResultLauncher;
import app.sync.DefaultAddServerComponent;
import refs.ObjectRef;

/**
 * Test connection on the add-server screen. The test (ListenerAction 1: PageEmitter) is kept in
 * pendingAction for the VPN consent result; it runs at once when consent was given before. On Android 13+ the notification
 * permission is asked for first if it is missing.
 */
public final class ConnectLambda extends tk.j_2 implements sk.a_2 {
    public final ObjectRef pendingAction;
    public final Context context;
    public final ActivityResultLauncher vpnLauncher;
    public final ActivityResultLauncher permissionLauncher;
    public final Object component;
    public final int kind;

    public ConnectLambda(ObjectRef pendingAction, Context context, ActivityResultLauncher vpnLauncher,
            ActivityResultLauncher permissionLauncher, Object component, int kind) {
        super(0);
        this.pendingAction = pendingAction;
        this.context = context;
        this.vpnLauncher = vpnLauncher;
        this.permissionLauncher = permissionLauncher;
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        DefaultAddServerComponent target = (DefaultAddServerComponent) component;
        sk.a_2 step = new app.ui.components.ListenerAction(target, 1);
        // Stored before any launcher runs, so the consent result finds the step. It stays there
        // even when the step runs at once.
        pendingAction.element = step;
        // This request does not wait for an answer. The VPN consent check below runs straight
        // after it, whatever the user chooses.
        if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        // prepare returns null when consent was given before. In that case the step runs now
        // instead of waiting for a result.
        Intent consent = VpnService.prepare(context);
        if (consent != null) {
            vpnLauncher.launch(consent);
        } else {
            step.c();
        }
        return gk.v_2.a;
    }
}
