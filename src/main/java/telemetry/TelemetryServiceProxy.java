/*
 * Wraps a binder, a descriptor string and an int, forwarding all three unchanged to c9.a_2.
 */
package telemetry;

import android.os.IBinder;

public final class TelemetryServiceProxy extends c9.a_2 {
    public TelemetryServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
