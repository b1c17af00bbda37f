/*
 * Reads and writes AlertDialog as a structure of three elements, in the order of the descriptor
 * built once in the static block. Decoding accepts the indices in whatever order they arrive and
 * records each in a bit mask. It leaves the check that all three arrived to AlertDialog's mask
 * constructor. Encoding writes elements 0, 1 and 2 in that order, using
 * AlertDialog.$childSerializers, which decoding uses as well.
 */
package bririra;

import app.ui.dialog.DialogMessage;

import ql.q_2;

import rl.g_2;

import tl.e0_2;
import tl.f1_2;
import tl.h1_2;

import app.ui5.i0_2;

public final class DialogConfigAlertDialogSerializer implements e0_2 {
    public static final DialogConfigAlertDialogSerializer INSTANCE;
    public static final h1_2 descriptor;

    static {
        DialogConfigAlertDialogSerializer dialogConfigAlertDialogSerializer = new DialogConfigAlertDialogSerializer();
        INSTANCE = dialogConfigAlertDialogSerializer;
        // 3 is the element count; names are added for indices 0 to 2, the same indices c and a
        // use.
        h1_2 desc = new h1_2("com.briviren.app.feature.settings.bririra.apps.DefaultBririRaAppsComponent.DialogConfig.AlertDialog", dialogConfigAlertDialogSerializer, 3);
        desc.m("dialogMessage", false);
        desc.m("onConfirm", false);
        desc.m("onDismiss", false);
        descriptor = desc;
    }

    @Override
    public final ql.c_2[] b() {
        ql.c_2[] childSerializers = AlertDialog.$childSerializers;
        // Builds a new array on each call, so callers never hold AlertDialog.$childSerializers
        // itself.
        return new ql.c_2[]{childSerializers[0], childSerializers[1], childSerializers[2]};
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        i0_2.j(decoder, "decoder");
        h1_2 desc = descriptor;
        sl.a_2 input = decoder.b(desc);
        ql.c_2[] childSerializers = AlertDialog.$childSerializers;
        input.n();
        int i = 0;
        DialogMessage dialogMessage = null;
        sk.a_2 onConfirm = null;
        sk.a_2 onDismiss = null;
        boolean reading = true;
        while (reading) {
            int count = input.E(desc);
            // -1 marks the end of the structure
            if (count == -1) {
                reading = false;
            } else if (count == 0) {
                // The current value is passed back to D, so a repeated index hands D the value
                // read earlier.
                dialogMessage = (DialogMessage) input.D(desc, 0, childSerializers[0], dialogMessage);
                i |= 1;
            } else if (count == 1) {
                onConfirm = (sk.a_2) input.D(desc, 1, childSerializers[1], onConfirm);
                i |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws q_2 carrying that index.
                if (count != 2) {
                    throw new q_2(count);
                }
                onDismiss = (sk.a_2) input.D(desc, 2, childSerializers[2], onDismiss);
                i |= 4;
            }
        }
        // The structure is ended before construction. For example, a stream with only indices 0
        // and 2 yields i = 5, which the AlertDialog constructor does not accept.
        input.d(desc);
        return new AlertDialog(i, dialogMessage, onConfirm, onDismiss);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(sl.d_2 encoder, Object value) {
        AlertDialog alertDialog = (AlertDialog) value;
        i0_2.j(encoder, "encoder");
        i0_2.j(alertDialog, "value");
        h1_2 desc = descriptor;
        sl.b_2 output = encoder.b(desc);
        ql.c_2[] childSerializers = AlertDialog.$childSerializers;
        // Fields are written in index order, with the same child serializers the decoder reads
        // them with.
        output.x(desc, 0, childSerializers[0], alertDialog.dialogMessage);
        output.x(desc, 1, childSerializers[1], alertDialog.onConfirm);
        output.x(desc, 2, childSerializers[2], alertDialog.onDismiss);
        output.d(desc);
    }

    @Override
    public final ql.c_2[] d() {
        return f1_2.b;
    }
}
