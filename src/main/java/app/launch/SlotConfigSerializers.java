/*
 * Each serializer() call builds a new SealedClassSerializer for SlotConfig. Its one registered
 * subclass is ChooseSuggestedServersMode, paired with an ObjectSerializer for that singleton.
 * DefaultCommonSettingsComponent uses it for its child slot.
 */
package app.launch;

import kotlin.reflect.KClass;
import java.lang.annotation.Annotation;
import ql.KSerializer;
import ql.SealedClassSerializer;
import tk.Reflection;
import tl.ObjectSerializer;

public final class SlotConfigSerializers {
    public static final SlotConfigSerializers Companion = new SlotConfigSerializers();

    public final KSerializer serializer() {
        return new SealedClassSerializer(
                "com.briviren.app.feature.settings.common.DefaultCommonSettingsComponent.SlotConfig",
                Reflection.getOrCreateKotlinClass(SlotConfig.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(ChooseSuggestedServersMode.class)},
                new KSerializer[]{
                        new ObjectSerializer(
                                "com.briviren.app.feature.settings.common.DefaultCommonSettingsComponent.SlotConfig.ChooseSuggestedServersMode",
                                ChooseSuggestedServersMode.INSTANCE,
                                new Annotation[0]
                        )
                },
                new Annotation[0]
        );
    }
}
