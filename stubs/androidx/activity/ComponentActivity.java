// Stand-in for AndroidX Activity's androidx.activity.ComponentActivity, written from this project's callers.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

// current: the running activity, for result launchers; launch() runs a contract and calls back.
// P lifecycle, Q saved-state registry, h() view model store (kept across configuration changes), l() back dispatcher.
public class ComponentActivity extends Activity {
    public static ComponentActivity current;
    public final androidx.lifecycle.s_2 P = new androidx.lifecycle.s_2();
    public final savedstate.StateRegistryController Q = new savedstate.StateRegistryController();
    private androidx.lifecycle.ViewModelStore store;
    private f0_2 back;
    private final Map<Integer, Object[]> pending = new HashMap<>();
    private int nextCode = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Q.registry.restore(savedInstanceState);
        super.onCreate(savedInstanceState);
        current = this;
        P.registry.onCreate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        P.registry.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        current = this;
        P.registry.onResume();
    }

    @Override
    protected void onPause() {
        P.registry.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        P.registry.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (current == this) current = null;
        P.registry.onDestroy();
        if (store != null && !isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Q.registry.save(outState);
    }

    /**
     * Unlike AndroidX, where this method is final and wraps the store with other retained state,
     * this stub returns the bare store, which h() casts back.
     */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    public final androidx.lifecycle.ViewModelStore h() {
        if (store == null) store = (androidx.lifecycle.ViewModelStore) getLastNonConfigurationInstance();
        if (store == null) store = new androidx.lifecycle.ViewModelStore();
        return store;
    }

    public final f0_2 l() {
        if (back == null) back = new f0_2(() -> super.onBackPressed());
        return back;
    }

    @Override
    public void onBackPressed() {
        l().onBackPressed();
    }

    /**
     * Unlike AndroidX, which hands out one dispatcher that takes callbacks, this stub returns a
     * fresh wrapper with only onBackPressed, routed through the activity's own onBackPressed.
     */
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
