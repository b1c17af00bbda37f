// Stand-in for AndroidX Activity's androidx.activity.ComponentActivity, written from this project's callers.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

// current: the running activity, for result launchers; launch() runs a contract and calls back.
public class ComponentActivity extends Activity {
    public static ComponentActivity current;
    private final Map<Integer, Object[]> pending = new HashMap<>();
    private int nextCode = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        current = this;
    }

    @Override
    protected void onDestroy() {
        if (current == this) current = null;
        super.onDestroy();
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return new OnBackPressedDispatcher();
    }

    public final class OnBackPressedDispatcher {
        public void onBackPressed() {
            ComponentActivity.this.onBackPressed();
        }
    }

    public final void launch(d.a_2 contract, Object input, Function1<Object, ?> callback) {
        Object now = contract.synchronousResult(this, input);
        if (now != null) {
            callback.invoke(now);
            return;
        }
        int code = nextCode++;
        pending.put(code, new Object[]{contract, callback});
        if (contract.isPermission()) requestPermissions(new String[]{(String) input}, code);
        else startActivityForResult(contract.createIntent(this, input), code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object[] p = pending.remove(requestCode);
        if (p == null) super.onActivityResult(requestCode, resultCode, data);
        else ((Function1<Object, ?>) p[1]).invoke(((d.a_2) p[0]).parseResult(resultCode, data));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Object[] p = pending.remove(requestCode);
        if (p == null) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        else ((Function1<Object, ?>) p[1]).invoke(((d.a_2) p[0]).parseResult(grantResults.length > 0 ? grantResults[0] : -1, null));
    }
}
