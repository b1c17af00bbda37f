// Stand-in for ML Kit's detector GMS client, written from this project's callers.
package vision;

import android.os.IBinder;
import android.os.IInterface;
import com.google.android.gms.common.internal.a_2;

public class DetectorClient extends a_2 {
    public final String descriptor, startAction;

    public DetectorClient(String descriptor, String startAction) {
        this.descriptor = descriptor;
        this.startAction = startAction;
    }

    @Override
    public IInterface i(IBinder binder) {
        return binder == null ? null : new DetectorService(binder, descriptor);
    }

    @Override
    public String m() {
        return descriptor;
    }

    @Override
    public String n() {
        return startAction;
    }
}
