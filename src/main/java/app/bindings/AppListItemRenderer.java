/*
 * Compose item-content lambda for a lazy list of apps. invoke unboxes the scope, index, composer
 * and change flags and hands them to renderItem. renderItem looks up the AppInfo at the index and
 * loads its application icon from PackageManager as an ARGB_8888 bitmap, falling back to the
 * ic_tab_settings drawable when the package is not found. It then draws an appRow. Variant 0
 * passes the remove-from-split-tunneling icon and an AppToggleAction of kind 0; any other variant
 * passes no icon and kind 1.
 */
package app.bindings;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.briviren.app.android.rls.R;

import app.parcel.AppUtils;

import applist.AppListRowKt;

import apps.AppInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import bririra.ToggleCallback;

import app.ui5.i0_2;

public final class AppListItemRenderer extends Lambda implements Function4 {
    public final int variant;
    public final List apps;
    public final Context context;
    public final ToggleCallback callback;

    public AppListItemRenderer(List apps, Context context, ToggleCallback toggleCallback, int variant) {
        super(4);
        this.variant = variant;
        this.apps = apps;
        this.context = context;
        this.callback = toggleCallback;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        LazyItemScope scope = (LazyItemScope) scopeArg;
        // Both branches make the same call; renderItem does its own switch on variant.
        switch (this.variant) {
            case 0:
                renderItem(scope, index, composer, changed);
                return unit;
            default:
                renderItem(scope, index, composer, changed);
                return unit;
        }
    }

    public final void renderItem(LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty;
        Bitmap bitmap;
        switch (this.variant) {
            case 0:
                // Bits 1–3 (mask 14) describe the scope argument. When they are 0 the composer is
                // asked, and 4 (changed) or 2 (same) is recorded.
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Bits 4–6 (mask 112) do the same for index, recording 32 for changed or 16 for
                // same.
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Mask 731 keeps the force bit and two bits of each 3-bit slot. The result is 146
                // (binary 10010010) only when the force bit is clear and every slot reads 001, the
                // unchanged pattern. Only then may a skipping composer keep the previous output.
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // List.get throws IndexOutOfBoundsException for an index outside apps.
                AppInfo appInfo = (AppInfo) this.apps.get(index);
                try {
                    // Throws NameNotFoundException when no package with this name is installed,
                    // which sends control to the fallback below.
                    Drawable applicationIcon = this.context.getPackageManager().getApplicationIcon(appInfo.packageName);
                    i0_2.i(applicationIcon, "getApplicationIcon(...)");
                    bitmap = v.d_2.t(applicationIcon, Bitmap.Config.ARGB_8888);
                } catch (PackageManager.NameNotFoundException e) {
                    // A missing package only prints the stack trace; the row is still drawn, using
                    // the ic_tab_settings drawable as its icon.
                    e.printStackTrace();
                    // static read kept only for its class-initialization side effect
                    Object initTrigger = t3.g_2.a;
                    Drawable drawable = t3.c_2.b(this.context, R.drawable.ic_tab_settings);
                    i0_2.g(drawable);
                    bitmap = v.d_2.t(drawable, Bitmap.Config.ARGB_8888);
                }
                // A new AppToggleAction of kind 0 wrapping callback is created each time this
                // branch runs.
                AppListRowKt.appRow(appInfo, AppUtils.rememberAsyncImagePainter(bitmap, composer), LazyItemScope.a(scope), new AppToggleAction(0, this.callback), tk.i_2.A(R.drawable.ic_remove_from_split_tunneling, composer), composer, 32776, 0);
                return;
            default:
                // Same change and skip checks as variant 0, since the lambda's parameters are the
                // same.
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                AppInfo appInfo2 = (AppInfo) this.apps.get(index);
                try {
                    Drawable applicationIcon2 = this.context.getPackageManager().getApplicationIcon(appInfo2.packageName);
                    i0_2.i(applicationIcon2, "getApplicationIcon(...)");
                    bitmap = v.d_2.t(applicationIcon2, Bitmap.Config.ARGB_8888);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    // static read kept only for its class-initialization side effect
                    Object initTrigger = t3.g_2.a;
                    Drawable drawable2 = t3.c_2.b(this.context, R.drawable.ic_tab_settings);
                    i0_2.g(drawable2);
                    bitmap = v.d_2.t(drawable2, Bitmap.Config.ARGB_8888);
                }
                // An AppToggleAction of kind 1 and a null icon give the plain row.
                AppListRowKt.appRow(appInfo2, AppUtils.rememberAsyncImagePainter(bitmap, composer), LazyItemScope.a(scope), new AppToggleAction(1, this.callback), null, composer, 8, 16);
                return;
        }
    }
}
