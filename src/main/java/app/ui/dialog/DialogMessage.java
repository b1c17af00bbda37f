/*
 * Base of the dialog message types; its serializer covers three subtypes and is built lazily on
 * first request.
 */
package app.ui.dialog;

import el.f0_2;

@ql.j_2
public abstract class DialogMessage {
    public static final DialogMessageCompanion Companion = new DialogMessageCompanion();

    public static final gk.d_2 lazyDescriptor$delegate = f0_2.J(gk.e_2.PUBLICATION, DialogMessageSerializerDef.kind);
}
