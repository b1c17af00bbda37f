// Stand-in for ML Kit's detector result callback binder, written from this project's callers.
package vision;

import android.os.Binder;
import tasks.TaskSource;

// The detector service is not rebuilt, so no result ever arrives on this binder.
public class ResultCallback extends Binder {
    public final TaskSource source;
    public final int kind;

    public ResultCallback(TaskSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
