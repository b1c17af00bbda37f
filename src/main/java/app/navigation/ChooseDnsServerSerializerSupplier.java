/*
 * Builds the object serializer for ChooseDnsServer, which always decodes to the shared INSTANCE
 * rather than a new object.
 */
package app.navigation;

import functions.Function0;
import java.lang.annotation.Annotation;
import jvm.Lambda;
import serializers.ObjectSerializer;

public final class ChooseDnsServerSerializerSupplier extends Lambda implements Function0 {


    public static final app.navigation.ChooseDnsServerSerializerSupplier INSTANCE = new app.navigation.ChooseDnsServerSerializerSupplier(0);

    public ChooseDnsServerSerializerSupplier(int arity) {
        super(arity);
    }

    @java.lang.Override
    public final java.lang.Object invoke() {
        // Keep this serial name in step with the ChooseDnsServer entry in
        // RootChildConfigSerializerSupplier.
        return new ObjectSerializer("com.briviren.app.tea.navigation.RootChildConfig.ChooseDnsServer", app.navigation.ChooseDnsServer.INSTANCE,
                new Annotation[0]);
    }
}
