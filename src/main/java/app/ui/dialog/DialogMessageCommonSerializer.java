/*
 * Encodes and decodes DialogMessageCommon as four string elements; only negativeButtonText is
 * optional and nullable. a always writes title, message and positive text, and writes the negative
 * text only in the case noted below. c loops over whatever elements the decoder reports and sets
 * one mask bit per element. It then passes the mask to DialogMessageCommon's checking constructor,
 * which rejects a missing required element. b lists the element serializers in descriptor order.
 */
package app.ui.dialog;

import app.ui5.SharedUtilsKt;

import tl.e0_2;
import tl.f1_2;
import tl.h1_2;
import tl.s1_2;

public final class DialogMessageCommonSerializer implements e0_2 {
    public static final DialogMessageCommonSerializer INSTANCE = new DialogMessageCommonSerializer();
    public static final h1_2 descriptor;

    static {
        h1_2 serialDescriptor = new h1_2("com.briviren.app.tea.dialog.DialogMessage.Common", INSTANCE, 4);
        serialDescriptor.m("title", false);
        serialDescriptor.m("message", false);
        // true marks this element optional; the other three are required, which matches the mask
        // 11 that the constructor checks.
        serialDescriptor.m("negativeButtonText", true);
        serialDescriptor.m("positiveButtonText", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(sl.d_2 encoder, Object obj) {
        DialogMessageCommon value = (DialogMessageCommon) obj;
        SharedUtilsKt.checkParameterNotNull(encoder, "encoder");
        SharedUtilsKt.checkParameterNotNull(value, "value");
        h1_2 serialDesc = descriptor;
        sl.b_2 output = encoder.b(serialDesc);
        // Required strings go through the plain-string writer D with their element index.
        output.D(0, value.title, serialDesc);
        output.D(1, value.message, serialDesc);
        boolean encodeDefaults = output.p(serialDesc);
        String str = value.negativeButtonText;
        // the optional field is written only when defaults are encoded or it is set
        if (encodeDefaults || str != null) {
            // Written with the string serializer through v, so a null value can be written when
            // defaults are encoded.
            output.v(serialDesc, 2, s1_2.a, str);
        }
        // Index 3 is written after the optional index 2, so indexes always ascend even when index
        // 2 is skipped.
        output.D(3, value.positiveButtonText, serialDesc);
        output.d(serialDesc);
    }

    @Override
    public final ql.c_2[] b() {
        s1_2 stringSerializer = s1_2.a;
        // Only element 2 is nullable, matching the nullable negativeButtonText field.
        ql.c_2 nullableString = SharedUtilsKt.makeNullable(stringSerializer);
        return new ql.c_2[]{stringSerializer, stringSerializer, nullableString, stringSerializer};
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        SharedUtilsKt.checkParameterNotNull(decoder, "decoder");
        h1_2 serialDesc = descriptor;
        sl.a_2 compositeDecoder = decoder.b(serialDesc);
        compositeDecoder.n();
        int seenMask = 0;
        String title = null;
        String message = null;
        String negativeButtonText = null;
        String positiveButtonText = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index above 3 throws ql.q_2.
            int index = compositeDecoder.E(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = compositeDecoder.w(serialDesc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                message = compositeDecoder.w(serialDesc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // Read through j with the string serializer and the previous value because this
                // element can be null; the required ones use the plain reader w.
                negativeButtonText = (String) compositeDecoder.j(serialDesc, 2, s1_2.a, negativeButtonText);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new ql.q_2(index);
                }
                positiveButtonText = compositeDecoder.w(serialDesc, 3);
                // Example: input with title, message and positive text only gives 1 | 2 | 8 = 11,
                // so construction succeeds and negativeButtonText stays null.
                seenMask |= 8;
            }
        }
        compositeDecoder.d(serialDesc);
        return new DialogMessageCommon(seenMask, title, message, negativeButtonText, positiveButtonText);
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
