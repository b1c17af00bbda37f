/*
 * Lifecycle observer that requests an app update check for a RootComponent when created. onCreate
 * first calls lifecycle.b with itself, then may send UpdateRequested. TrafficConstants.update
 * turns that message into the update-check step. The other callbacks do nothing.
 */
package app.logout;

import app.device.models.DeviceInfo;
import app.ui5.SharedUtilsKt;
import com.arkivanov.essenty.lifecycle.b_2;
import com.arkivanov.essenty.lifecycle.d_2;

public final class TrafficLifecycleCallbacks implements b_2 {
    public final RootComponent component;
    public final DeviceInfo deviceInfo;
    public final d_2 lifecycle;

    public TrafficLifecycleCallbacks(d_2 lifecycle, DeviceInfo deviceInfo, RootComponent rootComponent) {
        this.lifecycle = lifecycle;
        this.deviceInfo = deviceInfo;
        this.component = rootComponent;
    }

    @Override // com.arkivanov.essenty.lifecycle.b_2
    public final void a() {
    }

    @Override // com.arkivanov.essenty.lifecycle.b_2
    public final void c() {
    }

    @Override // com.arkivanov.essenty.lifecycle.b_2
    public final void d() {
    }

    @Override // com.arkivanov.essenty.lifecycle.b_2
    public final void f() {
    }

    @Override // com.arkivanov.essenty.lifecycle.b_2
    public final void onCreate() {
        // Runs before the source check, so it happens for every build, apk or not.
        this.lifecycle.b(this);
        DeviceInfo deviceInfo = this.deviceInfo;
        // Only builds whose source is exactly "apk" request an update check, carrying the
        // app's package name.
        if (SharedUtilsKt.equalsNullable(deviceInfo.source, "apk")) {
            UpdateRequested updateRequested = new UpdateRequested(deviceInfo.applicationPackageName);
            this.component.sendMessage(updateRequested);
        }
    }

    @Override // com.arkivanov.essenty.lifecycle.b_2
    public final void onDestroy() {
    }
}
