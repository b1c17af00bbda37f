/*
 * Dialog message with no fields, used through INSTANCE. Any two values are equal, the hash code is
 * fixed, and serializer() returns a serializer built lazily around INSTANCE.
 */
package app.ui.dialog;

import el.f0_2;

@ql.j_2
public final class ReconnectVPN extends DialogMessage {
    public static final ReconnectVPN INSTANCE = new ReconnectVPN();

    public static final gk.d_2 lazySerializer$delegate = f0_2.J(gk.e_2.PUBLICATION, ReconnectVPNSerializerDef.kind);

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof ReconnectVPN) ? false : true;
    }

    public final int hashCode() {
        return 308935151;
    }

    public final ql.c_2 serializer() {
        return (ql.c_2) lazySerializer$delegate.getValue();
    }

    public final String toString() {
        return "ReconnectVPN";
    }
}
