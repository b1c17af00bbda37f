/*
 * Creates the ReconnectVPN serializer on first request, under the same serial name as the matching
 * entry in DialogMessage's serializer.
 */
package app.ui.dialog;

import java.lang.annotation.Annotation;

import tl.a0_2;

public final class ReconnectVPNSerializerDef extends tk.j_2 implements sk.a_2 {
    public static final ReconnectVPNSerializerDef kind = new ReconnectVPNSerializerDef(0);

    @Override
    public final Object c() {
        return new a0_2("com.briviren.app.tea.dialog.DialogMessage.ReconnectVPN", ReconnectVPN.INSTANCE, new Annotation[0]);
    }

    public ReconnectVPNSerializerDef(int arity) {
        super(arity);
    }
}
