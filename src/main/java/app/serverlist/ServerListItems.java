/*
 * Item content for a lazy list, indexed into servers. Kind 0 treats each entry as a server-group
 * Pair and draws it with AppUtils.ServerGroupItem; any other kind treats it as a Server and draws
 * a ServerRow. Both branches get a ComponentBinder on the component and a ServerConnectHandler of
 * the matching kind, built from the shared resultRef, context and launchers. Each item ends with
 * one divider. invoke only unpacks the four arguments for renderItem.
 */
package app.serverlist;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.parcel.AppUtils;
import app.parcel.Dividers;
import app.parcel.SettingsScreensKt;

import runtime.Composer;
import runtime.ComposerImpl;

import java.util.List;

import internal.Lambda;
import refs.ObjectRef;

import activityresult.ActivityResultLauncher;

import serverlist.ServerListComponent;

import models.Server;

import kotlin.Pair;
import kotlin.Unit;

import ui.ModifierCompanion;

import kotlin.jvm.functions.Function4;

public final class ServerListItems extends Lambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * list.get(i) is cast by kind, to Pair for 0 and to Server otherwise; i must be within the
     * list's bounds.
     */
    public final List servers;
    public final ServerListComponent component;
    public final ObjectRef resultRef;
    public final Context context;
    public final ActivityResultLauncher connectLauncher;
    public final ActivityResultLauncher permissionLauncher;
    /**
     * Also passed on as the ServerConnectHandler kind and as the first ComponentBinder argument in
     * each branch.
     */
    public final int kind;

    public ServerListItems(List list, ServerListComponent serverListComponent, ObjectRef objectRef, Context context, ActivityResultLauncher activityResultLauncher, ActivityResultLauncher activityResultLauncher2, int i) {
        super(4);
        this.kind = i;
        this.servers = list;
        this.component = serverListComponent;
        this.resultRef = objectRef;
        this.context = context;
        this.connectLauncher = activityResultLauncher;
        this.permissionLauncher = activityResultLauncher2;
    }

    public final void renderItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int i3;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int i4 = kind;
        ServerListComponent serverListComponent = component;
        List list = servers;
        int i5 = 32;
        switch (i4) {
            case 0:
                int i7 = i2;
                // Scope bits are filled in when the caller left them empty: 4 if the scope
                // changed, 2 if not.
                if ((i7 & 14) == 0) {
                    i7 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // Index bits likewise: 32 when the index changed and 16 when it did not, combined
                // with the scope bits.
                if ((i7 & 112) == 0) {
                    if (!((ComposerImpl) composer).changed(i)) {
                        i5 = 16;
                    }
                    i3 = i5 | i7;
                } else {
                    i3 = i7;
                }
                // Skipping needs the flags masked with 731 to equal exactly 146 (2, 16 and 128
                // set) and a skipping composer; 128 is never added here, so it must come from the
                // caller. For example, i2 = 128 with scope and index unchanged gives 146 and may
                // skip, while a changed index gives 162, which masks to 130 and is drawn again.
                if ((i3 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppUtils.ServerGroupItem((Pair) list.get(i), androidx.compose.foundation.layout.d_2.a, new ComponentBinder(0, serverListComponent), new ServerConnectHandler(this.resultRef, this.context, this.connectLauncher, this.permissionLauncher, serverListComponent, 0), composer, 56, 0);
                // Kind 0 draws its own divider and returns, so it never reaches the shared divider
                // after the switch; each item gets exactly one divider.
                long Color = androidx.compose.ui.graphics.a_2.c(4293651435L);
                Dividers.divider(androidx.compose.foundation.layout.a_2.s(companion, (float) 16, 0.0f, 2), 0.0f, Color, composer, 390, 2);
                return;
            default:
                int i8 = i2;
                if ((i8 & 14) == 0) {
                    i8 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((i8 & 112) == 0) {
                    if (!((ComposerImpl) composer).changed(i)) {
                        i5 = 16;
                    }
                    i3 = i5 | i8;
                } else {
                    i3 = i8;
                }
                if ((i3 & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                SettingsScreensKt.ServerRow((Server) list.get(i), new ComponentBinder(1, serverListComponent), new ServerConnectHandler(this.resultRef, this.context, this.connectLauncher, this.permissionLauncher, serverListComponent, 1), androidx.compose.foundation.layout.d_2.a, false, composer, 3080, 16);
                // break rather than return lets this branch fall through to the divider below,
                // matching the one kind 0 draws.
                break;
        }
        long Color2 = androidx.compose.ui.graphics.a_2.c(4293651435L);
        Dividers.divider(androidx.compose.foundation.layout.a_2.s(companion, (float) 16, 0.0f, 2), 0.0f, Color2, composer, 390, 2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
