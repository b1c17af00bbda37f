/*
 * Builds a new ql.h_2 on each call, naming the SlotConfig base type and listing ChooseLanguageSlot
 * with its serializer. The class and serializer arrays pair up by position, so a new slot type
 * needs an entry in both, in the same order.
 */
package app.settings.main;

import java.lang.annotation.Annotation;
import tk.w_2;
import tl.a0_2;

public final class SlotConfigSerializer {
    public static final SlotConfigSerializer INSTANCE = new SlotConfigSerializer();

    public final ql.c_2 serializer() {
        return new ql.h_2("com.briviren.app.feature.settings.main.DefaultMainSettingsComponent.SlotConfig", w_2.a(SlotConfig.class), new al.c_2[]{w_2.a(ChooseLanguageSlot.class)}, new ql.c_2[]{new a0_2("com.briviren.app.feature.settings.main.DefaultMainSettingsComponent.SlotConfig.ChooseLanguage", ChooseLanguageSlot.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
