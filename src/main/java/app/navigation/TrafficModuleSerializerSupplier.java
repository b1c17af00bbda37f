/*
 * A zero-argument function object whose invoke builds a new ObjectSerializer on each call, pairing
 * a fixed serial name with the TrafficModule singleton and an empty annotation array; the shared
 * INSTANCE is built with arity 0 and keeps no state.
 */
package app.navigation;

import functions.Function0;
import java.lang.annotation.Annotation;
import jvm.Lambda;
import serializers.ObjectSerializer;

public final class TrafficModuleSerializerSupplier extends Lambda implements Function0 {
    public static final app.navigation.TrafficModuleSerializerSupplier INSTANCE = new app.navigation.TrafficModuleSerializerSupplier(0);

    public TrafficModuleSerializerSupplier(int arity) {
        super(arity);
    }

    @java.lang.Override
    public final java.lang.Object invoke() {
        // Must match the TrafficModule entry of the RootChildConfig sealed serializer.
        return new ObjectSerializer("com.briviren.app.tea.navigation.RootChildConfig.TrafficModule", app.navigation.TrafficModule.INSTANCE,
                new Annotation[0]);
    }
}
