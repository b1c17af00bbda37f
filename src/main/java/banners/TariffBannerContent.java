/*
 * Composable banner body: a title and an optional description chosen by the tariff status, then a
 * clickable traffic sharing line that runs onClick.
 */
package banners;

import com.briviren.app.android.rls.R;
import payment.PaymentStatus;

/** Content of the tariff banner: the tariff's name and description, and the traffic sharing action that calls onClick. */
public final class TariffBannerContent extends tk.j_2 implements sk.h_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;
    public final PaymentStatus tariff;

    public TariffBannerContent(kotlin.jvm.functions.Function0 onClick, int kind, PaymentStatus tariff) {
        super(3);
        this.onClick = onClick;
        this.kind = kind;
        this.tariff = tariff;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        g1.m_2 c = (g1.m_2) composer;
        // PAID and EXPIRED have their own titles; every other status, null included, gets the free
        // title.
        int title = tariff == PaymentStatus.PAID ? R.string.variant_paid : tariff == PaymentStatus.EXPIRED ? R.string.variant_expired : R.string.variant_free;
        text(el.f0_2.Y(title, c), 16, c);
        // Expired tariffs show no description. PAID gets variant_paid_desc and every other status
        // gets variant_free_desc.
        if (tariff != PaymentStatus.EXPIRED) {
            text(el.f0_2.Y(tariff == PaymentStatus.PAID ? R.string.variant_paid_desc : R.string.variant_free_desc, c), 14, c);
        }
        g1.q_2 recorder = (g1.q_2) c;
        // Only the text between beginClickable and endClickable is clickable, so the title and
        // description never call onClick.
        recorder.beginClickable(onClick);
        text(el.f0_2.Y(R.string.tfs_title, c), 14, c);
        recorder.endClickable();
        return gk.v_2.a;
    }

    private static void text(String s, int sp, g1.m_2 c) {
        // Every banner line goes through here; only the text and its size in sp differ.
        e1.y6_2.b(s, null, 0L, al.s_2.u(sp), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
    }
}
