/*
 * Exposes the single DialogMessageCommonSerializer instance.
 */
package app.ui.dialog;

public final class DialogMessageCommonCompanion {
    public final ql.c_2 serializer() {
        return DialogMessageCommonSerializer.INSTANCE;
    }
}
