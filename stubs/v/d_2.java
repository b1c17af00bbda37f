// Stand-in for R8-merged statics (Compose mutableStateOf, rememberUpdatedState, vectorResource, snapshotFlow; AndroidX Drawable.toBitmap), written from this project's callers.
package v;

public final class d_2 {
    private d_2() {
    }

    // mutableStateOf(value, policy); a null policy compares with equals
    public static <T> g1.x2_2 n(T value, Object policy) {
        return new g1.x2_2(value, policy);
    }

    // rememberUpdatedState(value): one remembered state, set to the latest value on every pass
    public static g1.f1_2 q(Object value, g1.m_2 composer) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        Object slot = c.M();
        g1.f1_2 state;
        if (slot == g1.ComposerImpl.EMPTY) {
            state = n(value, null);
            c.j0(state);
        } else {
            state = (g1.f1_2) slot;
        }
        state.setValue(value);
        return state;
    }

    // derivedStateOf(policy, calculation): as h; each read recalculates, so the policy has nothing to compare
    public static g1.k3_2<Object> g(Object policy, sk.a_2 calculation) {
        return calculation::c;
    }

    // derivedStateOf(calculation): each read runs calculation, so it sees the states calculation reads
    public static g1.k3_2<Object> h(sk.a_2 calculation) {
        return calculation::c;
    }

    // Drawable.toBitmap(config = config) at the drawable's intrinsic size
    public static android.graphics.Bitmap t(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap b = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            if (b != null && b.getConfig() == config) {
                return b;
            }
        }
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        // Sizes are raised to at least 1 here; AndroidX passes the intrinsic size unchanged, so a
        // drawable without one (-1) makes Bitmap.createBitmap throw there.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), config);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    /** ImageVector.vectorResource(id): a 24 by 24 vector named by its resource id; its paths are not read (nothing is drawn). */
    public static c2.g_2 v(int id, Object composer) {
        return new c2.f_2(String.valueOf(id), 24f, 24f, 24f, 24f, 0L, 0, false, 0).b();
    }

    // snapshotFlow(block)
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow r(Object block) {
        return SnapshotFlowKt.snapshotFlowOf((kotlin.jvm.functions.Function0<Object>) block);
    }
}
