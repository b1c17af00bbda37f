/*
 * Zero-argument function that builds the object serializer for ActivateSubscriptionConfig; the
 * config's lazy delegate calls it when the serializer is first needed.
 */
package app.subscription;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ActivateSubscriptionConfigSerializerFactory extends Lambda implements Function0 {
    public static final ActivateSubscriptionConfigSerializerFactory INSTANCE = new ActivateSubscriptionConfigSerializerFactory(0);

    public ActivateSubscriptionConfigSerializerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        String string = "com.briviren.app.feature.subscription.DefaultSubscriptionRootComponent.ChildConfig.ActivateSubscriptionConfig";
        ActivateSubscriptionConfig configInstance = ActivateSubscriptionConfig.INSTANCE;

        // This serial name must match the one ChildConfigSerializer registers for the class;
        // decoding yields the same single instance.
        return new ObjectSerializer(string, configInstance, new Annotation[0]);
    }
}
