/*
 * Returns DialogMessage's serializer, which the lazy delegate creates on the first call.
 */
package app.ui.dialog;

public final class DialogMessageCompanion {
    public final ql.c_2 serializer() {
        return (ql.c_2) DialogMessage.lazyDescriptor$delegate.getValue();
    }
}
