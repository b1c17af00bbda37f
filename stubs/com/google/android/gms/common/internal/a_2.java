// Stand-in for Play services' com.google.android.gms.common.internal.BaseGmsClient (R8-merged name), written from this project's callers.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

// The service binding engine is not rebuilt: i wraps a bound service's binder, l returns that
// service once onServiceConnected has run. e/j/k/m/n/o: min service version, features, request
// extras, service descriptor, start action, client telemetry.
public abstract class a_2 {
    private IInterface service;

    protected a_2() {
    }

    /**
     * All arguments are ignored here; BaseGmsClient keeps them to bind its service.
     */
    protected a_2(Context context, Looper looper, int serviceId, Object clientSettings, Object connectionCallbacks,
            Object connectionFailedListener) {
    }

    public abstract IInterface i(IBinder binder);

    public abstract String m();

    public abstract String n();

    public int e() {
        return 12451000;
    }

    public q8.c_2[] j() {
        return new q8.c_2[0];
    }

    public Bundle k() {
        return new Bundle();
    }

    public boolean o() {
        return false;
    }

    public final synchronized void onServiceConnected(IBinder binder) {
        service = i(binder);
    }

    public final synchronized IInterface l() {
        if (service == null) throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        return service;
    }
}
