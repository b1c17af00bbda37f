/*
 * Creates the object serializer for TrafficModuleLogs, so that decoding always yields
 * TrafficModuleLogs.INSTANCE and never a new object.
 */
package app.navigation;

import functions.Function0;
import java.lang.annotation.Annotation;
import jvm.Lambda;
import serializers.ObjectSerializer;

public final class TrafficModuleLogsSerializerSupplier extends Lambda implements Function0 {


    public static final app.navigation.TrafficModuleLogsSerializerSupplier INSTANCE = new app.navigation.TrafficModuleLogsSerializerSupplier(0);

    public TrafficModuleLogsSerializerSupplier(int arity) {
        super(arity);
    }

    @java.lang.Override
    public final java.lang.Object invoke() {
        // This serial name must stay equal to the TrafficModuleLogs entry in
        // RootChildConfigSerializerSupplier.
        return new ObjectSerializer("com.briviren.app.tea.navigation.RootChildConfig.TrafficModuleLogs", app.navigation.TrafficModuleLogs.INSTANCE,
                new Annotation[0]);
    }
}
