/*
 * Supplies, on demand, the serializer for the SubscriptionConfig singleton, named by a fixed
 * serial name and carrying no annotations.
 */
package app.subscription;

import java.lang.annotation.Annotation;

public final class SubscriptionConfigSerializerLazy extends tk.j_2 implements sk.a_2 {
    public static final SubscriptionConfigSerializerLazy INSTANCE = new SubscriptionConfigSerializerLazy(0);

    @Override
    public final Object c() {
        return new tl.a0_2("com.briviren.app.feature.subscription.DefaultSubscriptionRootComponent.ChildConfig.SubscriptionConfig", SubscriptionConfig.INSTANCE, new Annotation[0]);
    }

    public SubscriptionConfigSerializerLazy(int i) {
        super(i);
    }
}
