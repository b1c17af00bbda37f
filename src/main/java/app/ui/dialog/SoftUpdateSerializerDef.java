/*
 * Creates the SoftUpdate serializer on first request, using the serial name that DialogMessage's
 * serializer lists for it.
 */
package app.ui.dialog;

import java.lang.annotation.Annotation;

import tl.a0_2;

public final class SoftUpdateSerializerDef extends tk.j_2 implements sk.a_2 {
    public static final SoftUpdateSerializerDef kind = new SoftUpdateSerializerDef(0);

    @Override
    public final Object c() {
        return new a0_2("com.briviren.app.tea.dialog.DialogMessage.SoftUpdate", SoftUpdate.INSTANCE, new Annotation[0]);
    }

    public SoftUpdateSerializerDef(int arity) {
        super(arity);
    }
}
