/*
 * Supplies the serializer for ChooseLanguageSlot: c() builds a new a0_2 from the slot's serial
 * name, its singleton and no annotations. Its name string must match the ChooseLanguage entry in
 * SlotConfigSerializer.
 */
package app.settings.main;

import java.lang.annotation.Annotation;
import tl.a0_2;

public final class ChooseLanguageSerializerFactory extends tk.j_2 implements sk.a_2 {
    public static final ChooseLanguageSerializerFactory INSTANCE = new ChooseLanguageSerializerFactory(0);

    public ChooseLanguageSerializerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return new a0_2("com.briviren.app.feature.settings.main.DefaultMainSettingsComponent.SlotConfig.ChooseLanguage", ChooseLanguageSlot.INSTANCE, new Annotation[0]);
    }
}
