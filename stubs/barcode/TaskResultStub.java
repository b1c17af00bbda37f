// Stand-in for Play services' IStatusCallback stub (the binder a call's result comes back through), written from this project's callers.
package barcode;

import android.os.Binder;
import android.os.IBinder;

/**
 * This stub has no onTransact override, so a result sent back never reaches task, unlike the Play
 * services stub, which hands it on.
 */
public class TaskResultStub extends Binder implements android.os.IInterface {
    public final events.SaveEnabledEvent task;

    public TaskResultStub(events.SaveEnabledEvent task) {
        this.task = task;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
