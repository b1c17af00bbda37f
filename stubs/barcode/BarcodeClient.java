// Stand-in for ML Kit's bundled barcode scanner service client (a Play services GmsClient), written from this project's callers.
package barcode;

import android.os.IBinder;
import android.os.IInterface;

public class BarcodeClient extends com.google.android.gms.common.internal.a_2 {
    @Override
    public IInterface i(IBinder binder) {
        return new ConfigSource(binder);
    }

    @Override
    public String m() {
        return ConfigSource.DESCRIPTOR;
    }

    @Override
    public String n() {
        return "com.google.android.gms.vision.barcode.service.START";
    }
}
