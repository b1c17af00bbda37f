// Stand-in for AndroidX Activity's ActivityResultLauncher, written from this project's callers.
package activityresult;

import kotlin.jvm.functions.Function1;

// Launches the contract on the running activity; the callback gets the parsed result.
public class ActivityResultLauncher extends app.result.ResultLauncher {
    public final d.a_2 contract;
    public final Function1<Object, ?> callback;

    public ActivityResultLauncher(d.a_2 contract, Function1<Object, ?> callback) {
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void a(Object input) {
        androidx.activity.ComponentActivity activity = androidx.activity.ComponentActivity.current;
        if (activity == null) throw new IllegalStateException("No activity to launch " + contract.kind + " on");
        activity.launch(contract, input, callback);
    }
}
