/*
 * Zero-argument function that builds the object serializer for ActivatePromoConfig; the config's
 * lazy delegate calls it to create the cached serializer.
 */
package app.subscription;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ActivatePromoConfigSerializerFactory extends Lambda implements Function0 {
    public static final ActivatePromoConfigSerializerFactory INSTANCE = new ActivatePromoConfigSerializerFactory(0);

    public ActivatePromoConfigSerializerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        String string = "com.briviren.app.feature.subscription.DefaultSubscriptionRootComponent.ChildConfig.ActivatePromoConfig";
        ActivatePromoConfig configInstance = ActivatePromoConfig.INSTANCE;

        // The serial name must match the one ChildConfigSerializer registers for this class;
        // decoding returns the same single instance.
        return new ObjectSerializer(string, configInstance, new Annotation[0]);
    }
}
