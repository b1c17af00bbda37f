/*
 * Supplies the lazily built serializer for DialogMessage. c builds a ql.h_2 from the base class
 * and its three subclasses, listed with their serializers in the same order. DialogMessageCommon
 * uses its generated serializer. ReconnectVPN and SoftUpdate each get a serializer built around
 * their singleton instance.
 */
package app.ui.dialog;

import java.lang.annotation.Annotation;

import tk.w_2;

import tl.a0_2;

public final class DialogMessageSerializerDef extends tk.j_2 implements sk.a_2 {
    public static final DialogMessageSerializerDef kind = new DialogMessageSerializerDef(0);

    @Override
    public final Object c() {
        // The subclass array and the serializer array are paired by position, so adding a subtype
        // means adding to both at the same place.
        return new ql.h_2("com.briviren.app.tea.dialog.DialogMessage", w_2.a(DialogMessage.class), new al.c_2[]{w_2.a(DialogMessageCommon.class), w_2.a(ReconnectVPN.class), w_2.a(SoftUpdate.class)}, new ql.c_2[]{DialogMessageCommonSerializer.INSTANCE, new a0_2("com.briviren.app.tea.dialog.DialogMessage.ReconnectVPN", ReconnectVPN.INSTANCE, new Annotation[0]), new a0_2("com.briviren.app.tea.dialog.DialogMessage.SoftUpdate", SoftUpdate.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }

    public DialogMessageSerializerDef(int arity) {
        super(arity);
    }
}
