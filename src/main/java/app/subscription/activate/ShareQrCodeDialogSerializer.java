/*
 * Reads and writes ShareQrCodeDialog as a structure whose single element, link, has index 0. The
 * static descriptor is used by both directions and by the dialog's missing-field check. The
 * decoder records seen elements in a bit mask that the constructor validates.
 */
package app.subscription.activate;

import tl.e0_2;
import tl.f1_2;
import tl.h1_2;
import tl.s1_2;

import app.ui5.i0_2;

public final class ShareQrCodeDialogSerializer implements e0_2 {
    public static final ShareQrCodeDialogSerializer INSTANCE = new ShareQrCodeDialogSerializer();
    public static final h1_2 descriptor;

    static {
        h1_2 d = new h1_2(
            "com.briviren.app.feature.subscription.activate.DefaultSubscriptionActivateComponent.DialogConfig.ShareQrCodeDialog",
            INSTANCE, 1);
        // link is registered as element 0, matching the index used when writing and reading.
        d.m("link", false);
        descriptor = d;
    }

    public ShareQrCodeDialogSerializer() {}

    @Override
    public final void a(sl.d_2 encoder, Object value) {
        ShareQrCodeDialog obj = (ShareQrCodeDialog) value;
        i0_2.j(encoder, "encoder");
        i0_2.j(obj, "value");
        h1_2 desc = descriptor;
        sl.b_2 comp = encoder.b(desc);
        comp.D(0, obj.link, desc);
        comp.d(desc);
    }

    @Override
    public final ql.c_2[] b() {
        return new ql.c_2[] { s1_2.a };
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        i0_2.j(decoder, "decoder");
        h1_2 desc = descriptor;
        sl.a_2 dec = decoder.b(desc);
        dec.n();
        String link = null;
        // bit 0 is set once the "link" field has been read
        int bits = 0;
        boolean decoding = true;
        // Repeats until dec.E returns -1. Index 0 sets link and bit 0, and any other index throws
        // ql.q_2 with that index. Example: an empty structure ends at once with bits 0, so
        // building the dialog throws; a structure with link yields bits 1.
        while (decoding) {
            int idx = dec.E(desc);
            if (idx != -1) {
                if (idx != 0) throw new ql.q_2(idx);
                link = dec.w(desc, 0);
                bits |= 1;
            } else {
                decoding = false;
            }
        }
        dec.d(desc);
        return new ShareQrCodeDialog(bits, link);
    }

    @Override
    public final ql.c_2[] d() {
        return f1_2.b;
    }

    @Override
    public final rl.g_2 e() {
        return descriptor;
    }
}
