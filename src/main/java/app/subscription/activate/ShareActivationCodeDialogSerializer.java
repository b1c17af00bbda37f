/*
 * Encodes and decodes ShareActivationCodeDialog as a structure with one element, code, at index 0.
 * The static descriptor is shared by encoding, by decoding and by the dialog's missing-field
 * error. Decoding reports which elements it saw through a bit mask passed to the dialog
 * constructor.
 */
package app.subscription.activate;

import tl.e0_2;
import tl.f1_2;
import tl.h1_2;
import tl.s1_2;

import app.ui5.i0_2;

public final class ShareActivationCodeDialogSerializer implements e0_2 {
    public static final ShareActivationCodeDialogSerializer INSTANCE = new ShareActivationCodeDialogSerializer();
    public static final h1_2 descriptor;

    static {
        h1_2 d = new h1_2(
            "com.briviren.app.feature.subscription.activate.DefaultSubscriptionActivateComponent.DialogConfig.ShareActivationCodeDialog",
            INSTANCE, 1);
        // code is element 0, and both a and c below address it by that index.
        d.m("code", false);
        descriptor = d;
    }

    public ShareActivationCodeDialogSerializer() {}

    @Override
    public final void a(sl.d_2 encoder, Object value) {
        ShareActivationCodeDialog obj = (ShareActivationCodeDialog) value;
        i0_2.j(encoder, "encoder");
        i0_2.j(obj, "value");
        h1_2 desc = descriptor;
        sl.b_2 comp = encoder.b(desc);
        comp.D(0, obj.code, desc);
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
        String code = null;
        // bit 0 is set once the "code" field has been read
        int bits = 0;
        boolean decoding = true;
        // Loops until dec.E returns -1. Index 0 stores code and sets bit 0, and any other index
        // throws ql.q_2 carrying that index. Example: input holding only code gives idx 0 and then
        // -1, so bits is 1; input with no elements leaves bits at 0 and the constructor throws.
        while (decoding) {
            int idx = dec.E(desc);
            if (idx != -1) {
                if (idx != 0) throw new ql.q_2(idx);
                code = dec.w(desc, 0);
                bits |= 1;
            } else {
                decoding = false;
            }
        }
        dec.d(desc);
        return new ShareActivationCodeDialog(bits, code);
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
