/*
 * Describes a client for the telemetry service. The constructor hands the fixed int 270, the
 * settings and both listeners to its superclass and keeps the options. The options' field b
 * becomes the "api" entry of the bundle from k(). i() turns a given binder into a
 * TelemetryServiceProxy, while m() and n() supply the descriptor and action strings.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import c9.d_2;

import app.tasks.i_2;

import app.parcel3.c_2;
import app.parcel3.n_2;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {
    public final n_2 options;

    public TelemetryServiceClient(Context context, Looper looper, c_2 clientSettings, n_2 options, s8.c_2 connectionCallbacks, i_2 connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.options = options;
    }

    @Override
    public final int e() {
        return 203400000;
    }

    @Override
    public final IInterface i(IBinder iBinder) {
        IInterface iInterface;
        if (iBinder == null) {
            iInterface = null;
        } else {
            // queryLocalInterface finds a local object only for a binder in this process
            // registered under that descriptor. An existing TelemetryServiceProxy is reused, and
            // any other result, null included, gets a new proxy around the binder.
            iInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            iInterface = iInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) iInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
        }
        return iInterface;
    }

    @Override
    public final q8.c_2[] j() {
        return d_2.b;
    }

    @Override
    public final Bundle k() {
        Bundle bundle = new Bundle();
        String str = this.options.b;
        // With options.b null the bundle comes back empty.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String m() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String n() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean o() {
        return true;
    }
}
