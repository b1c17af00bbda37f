// Stand-in for ML Kit's detector service AIDL proxy, written from this project's callers.
package vision;

import android.os.IBinder;
import binder.BinderProxy;

public class DetectorService extends BinderProxy {
    public DetectorService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
