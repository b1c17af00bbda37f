/*
 * Encodes and decodes AlertDialog as a structure of three required elements. Each element uses the
 * matching entry in AlertDialog.childSerializers. a writes the elements in index order. c reads
 * them in whatever order the decoder reports them, sets one bit per element it sees, and passes
 * the mask to AlertDialog's checking constructor. b returns copies of the element serializers, and
 * e returns the descriptor.
 */
package app.ui.dialog;

import app.ui5.SharedUtilsKt;

import tl.e0_2;
import tl.f1_2;
import tl.h1_2;

public final class AlertDialogSerializer implements e0_2 {
    public static final AlertDialogSerializer INSTANCE = new AlertDialogSerializer();
    public static final h1_2 descriptor;

    static {
        // The element count of 3 and the names below must match childSerializers and the index
        // numbers used in a and c.
        h1_2 serialDescriptor = new h1_2("com.briviren.app.tea.dialog.RootDialogConfig.AlertDialog", INSTANCE, 3);
        // false marks each element as required, which matches the full mask 7 that AlertDialog's
        // constructor demands.
        serialDescriptor.m("dialogMessage", false);
        serialDescriptor.m("onConfirm", false);
        serialDescriptor.m("onDismiss", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(sl.d_2 encoder, Object obj) {
        AlertDialog value = (AlertDialog) obj;
        SharedUtilsKt.checkParameterNotNull(encoder, "encoder");
        SharedUtilsKt.checkParameterNotNull(value, "value");
        h1_2 serialDesc = descriptor;
        sl.b_2 output = encoder.b(serialDesc);
        ql.c_2[] serializers = AlertDialog.childSerializers;
        // Element indexes must follow descriptor order; a swapped index would write a value under
        // another field's name.
        output.x(serialDesc, 0, serializers[0], value.dialogMessage);
        output.x(serialDesc, 1, serializers[1], value.onConfirm);
        output.x(serialDesc, 2, serializers[2], value.onDismiss);
        // Closes the structure only after all three elements have been written.
        output.d(serialDesc);
    }

    @Override
    public final ql.c_2[] b() {
        ql.c_2[] serializers = AlertDialog.childSerializers;
        return new ql.c_2[]{serializers[0], serializers[1], serializers[2]};
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        SharedUtilsKt.checkParameterNotNull(decoder, "decoder");
        h1_2 serialDesc = descriptor;
        sl.a_2 compositeDecoder = decoder.b(serialDesc);
        ql.c_2[] serializers = AlertDialog.childSerializers;
        compositeDecoder.n();
        DialogMessage dialogMessage = null;
        boolean reading = true;
        sk.a_2 onConfirm = null;
        sk.a_2 onDismiss = null;
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop; any index other than 0 to 2 throws ql.q_2.
            int index = compositeDecoder.E(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed back in, so a repeated element replaces it and its
                // bit is simply set again.
                dialogMessage = (DialogMessage) compositeDecoder.D(serialDesc, 0, serializers[0], dialogMessage);
                seenMask |= 1;
            } else if (index == 1) {
                onConfirm = (sk.a_2) compositeDecoder.D(serialDesc, 1, serializers[1], onConfirm);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new ql.q_2(index);
                }
                onDismiss = (sk.a_2) compositeDecoder.D(serialDesc, 2, serializers[2], onDismiss);
                // Example: elements arriving as 2, 0, 1 give 4 | 1 | 2 = 7, which passes the
                // constructor check.
                seenMask |= 4;
            }
        }
        compositeDecoder.d(serialDesc);
        // A mask missing any bit makes this constructor throw the missing-field exception.
        return new AlertDialog(seenMask, dialogMessage, onConfirm, onDismiss);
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
