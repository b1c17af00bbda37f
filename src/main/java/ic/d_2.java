/*
 * Single shared instance, since it captures nothing; each call reads the Android Context from the
 * composer, then draws the title text filterTitle gives for the filter enum.
 */
package ic;

/** Item of the server filter sheet: the filter's title. */
public final class d_2 extends tk.j_2 implements sk.h_2 {
    public static final d_2 a = new d_2();

    private d_2() {
        super(3);
    }

    @Override
    public final Object k(Object filter, Object composer, Object changed) {
        android.content.Context context = (android.content.Context) ((g1.q_2) composer).m(androidx.compose.ui.platform.w0_2.b);
        e1.y6_2.b(app.parcel.VpnScreensKt.filterTitle((Enum<?>) filter, context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return gk.v_2.a;
    }
}
