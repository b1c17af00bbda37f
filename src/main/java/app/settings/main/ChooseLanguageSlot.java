/*
 * Singleton slot configuration for the language chooser whose equality depends only on its type.
 * serializer() returns the value held by serializerLazy, which is created with
 * ChooseLanguageSerializerFactory.INSTANCE, cast to ql.c_2.
 */
package app.settings.main;

import el.f0_2;

@ql.j_2
public final class ChooseLanguageSlot implements SlotConfig {
    public static final ChooseLanguageSlot INSTANCE = new ChooseLanguageSlot();
    public static final gk.d_2 serializerLazy = f0_2.J(gk.e_2.PUBLICATION, ChooseLanguageSerializerFactory.INSTANCE);

    public int hashCode() {
        return -1201639114;
    }

    public String toString() {
        return "ChooseLanguage";
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ChooseLanguageSlot);
    }

    public final ql.c_2 serializer() {
        return (ql.c_2) serializerLazy.getValue();
    }
}
