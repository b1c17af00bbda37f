// Stand-in for Google datatransport's com.google.android.datatransport.runtime.backends.TransportBackendDiscovery, written from this project's callers.
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// Only its manifest metadata is read; it is never bound.
public class TransportBackendDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
