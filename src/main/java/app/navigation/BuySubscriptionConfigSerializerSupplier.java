/*
 * Supplies the lazy holder with an object serializer that writes and reads BuySubscriptionConfig
 * as its single INSTANCE under a fixed serial name.
 */
package app.navigation;

import functions.Function0;
import java.lang.annotation.Annotation;
import jvm.Lambda;
import serializers.ObjectSerializer;

public final class BuySubscriptionConfigSerializerSupplier extends Lambda implements Function0 {


    public static final app.navigation.BuySubscriptionConfigSerializerSupplier INSTANCE = new app.navigation.BuySubscriptionConfigSerializerSupplier(0);

    public BuySubscriptionConfigSerializerSupplier(int arity) {
        super(arity);
    }

    @java.lang.Override
    public final java.lang.Object invoke() {
        // The serial name equals the one in RootChildConfigSerializerSupplier's entry for this
        // type, so both serializers produce the same name.
        return new ObjectSerializer("com.briviren.app.tea.navigation.RootChildConfig.BuySubscriptionConfig", app.navigation.BuySubscriptionConfig.INSTANCE,
                new Annotation[0]);
    }
}
