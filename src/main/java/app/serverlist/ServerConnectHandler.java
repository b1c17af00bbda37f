/*
 * Connect-click handler that takes a Server. Kinds 0 and 1 are built with a ServerListComponent
 * and hand the whole flow to VpnScreensKt.connectToServer. Kind 2 is built with a VpnMainMarker
 * and runs the flow inline. It stores a pending connect action in resultRef, then either requests
 * the notification permission, asks the system to prepare the VPN, or runs the pending action at
 * once. resultRef is a shared reference, so the action left in it can be read by any code that
 * holds the same ObjectRef.
 */
package app.serverlist;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;

import app.parcel.VpnScreensKt;
import app.parcel.VpnScreenHelpers;

import screenlambdas.ConnectAction;

import actions.ComponentArgLambda;

import refs.ObjectRef;

import app.vpn.main.VpnMainMarker;

import kotlin.jvm.internal.Intrinsics;

import activityresult.ActivityResultLauncher;

import serverlist.ServerListComponent;

import models.Server;

import kotlin.Unit;

import function.Function0;
import function.Function1;

import internal.ComposableLambdaFactory;
import tk.FunctionReferenceImpl;

public final class ServerConnectHandler extends FunctionReferenceImpl implements Function1, sk.e_2 {
    /**
     * Set to 0 or 1 by the first constructor and always to 2 by the second; selects the branch in
     * connect.
     */
    public final int kind;
    public final ObjectRef resultRef;
    public final Context context;
    public final ActivityResultLauncher connectLauncher;
    public final ActivityResultLauncher permissionLauncher;
    /**
     * Holds a ServerListComponent for kinds 0 and 1 and a VpnMainMarker for kind 2; connect casts
     * it to the type that matches kind.
     */
    public final Object component;

    public ServerConnectHandler(ObjectRef objectRef, Context context, ActivityResultLauncher activityResultLauncher, ActivityResultLauncher activityResultLauncher2, ServerListComponent serverListComponent, int i) {
        super(1, ComposableLambdaFactory.class, "onConnectClick", "ServerListScreen$onConnectClick(Lkotlin/jvm/internal/Ref$ObjectRef;Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/activity/compose/ManagedActivityResultLauncher;Lcom/briviren/app/feature/serverlist/ServerListComponent;Lcom/briviren/app/data/common/models/Server;)V", 0);
        this.kind = i;
        this.resultRef = objectRef;
        this.context = context;
        this.connectLauncher = activityResultLauncher;
        this.permissionLauncher = activityResultLauncher2;
        this.component = serverListComponent;
    }

    public ServerConnectHandler(ObjectRef objectRef, Context context, ActivityResultLauncher activityResultLauncher, ActivityResultLauncher activityResultLauncher2, VpnMainMarker vpnMainMarker) {
        super(1, ComposableLambdaFactory.class, "onConnectToServerClick", "HomeScreen$onConnectToServerClick(Lkotlin/jvm/internal/Ref$ObjectRef;Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/activity/compose/ManagedActivityResultLauncher;Lcom/briviren/app/feature/home/HomeComponent;Lcom/briviren/app/data/common/models/Server;)V", 0);
        this.kind = 2;
        this.resultRef = objectRef;
        this.context = context;
        this.connectLauncher = activityResultLauncher;
        this.permissionLauncher = activityResultLauncher2;
        this.component = vpnMainMarker;
    }

    public final void connect(Server server) {
        int i = kind;
        Object obj = component;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(server, "p0");
                VpnScreensKt.connectToServer(this.resultRef, this.context, this.connectLauncher, this.permissionLauncher, (ServerListComponent) obj, server);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(server, "p0");
                VpnScreensKt.connectToServer(this.resultRef, this.context, this.connectLauncher, this.permissionLauncher, (ServerListComponent) obj, server);
                return;
            default:
                Intrinsics.checkNotNullParameter(server, "p0");
                ActivityResultLauncher activityResultLauncher = this.permissionLauncher;
                VpnMainMarker vpnMainMarker = (VpnMainMarker) obj;
                // Default pending action: connect through the marker. It is stored first, so every
                // later branch starts from it.
                ComponentArgLambda connectAction = new ComponentArgLambda(vpnMainMarker, 22, server);
                ObjectRef objectRef = this.resultRef;
                objectRef.element = connectAction;
                Context context = this.context;
                // When the notification permission is needed, the pending action is replaced by a
                // ConnectAction that also carries the VPN-prepare launcher. The permission request
                // then goes through connectLauncher. On API levels below 33 nothing is launched,
                // and the method returns with the action only stored.
                if (VpnScreenHelpers.needsNotificationPermission(context)) {
                    objectRef.element = new ConnectAction(context, activityResultLauncher, vpnMainMarker, server, 4);
                    if (Build.VERSION.SDK_INT >= 33) {
                        this.connectLauncher.launch("android.permission.POST_NOTIFICATIONS");
                        return;
                    }
                    return;
                }
                // VpnService.prepare returns an Intent when the user has not yet given VPN consent
                // and null when the app is already prepared. Only in the null case does the
                // pending action run immediately; otherwise the consent Intent goes to
                // permissionLauncher.
                Intent prepare = VpnService.prepare(context);
                if (prepare != null) {
                    activityResultLauncher.launch(prepare);
                    return;
                } else {
                    ((Function0) objectRef.element).invoke();
                    return;
                }
        }
    }

    @Override
    public final Object o(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                connect((Server) obj);
                return unit;
            case 1:
                connect((Server) obj);
                return unit;
            default:
                connect((Server) obj);
                return unit;
        }
    }
}
