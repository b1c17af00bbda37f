/*
 * Zero-argument lambda whose invoke builds a new ObjectSerializer for the
 * ChooseSuggestedServersMode singleton with no annotations. ChooseSuggestedServersMode passes the
 * shared INSTANCE as the factory for its serializerLazy field.
 */
package app.launch;

import java.lang.annotation.Annotation;
import function.Function0;
import tk.Lambda;
import tl.ObjectSerializer;

public final class ChooseModeSerializerFactory extends Lambda implements Function0 {
    public static final ChooseModeSerializerFactory INSTANCE = new ChooseModeSerializerFactory(0);

    public ChooseModeSerializerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer(
                "com.briviren.app.feature.settings.common.DefaultCommonSettingsComponent.SlotConfig.ChooseSuggestedServersMode",
                ChooseSuggestedServersMode.INSTANCE,
                new Annotation[0]
        );
    }
}
