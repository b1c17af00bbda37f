/*
 * Builds the object serializer for MyServers, so decoding hands back MyServers.INSTANCE.
 */
package app.navigation;

import functions.Function0;
import java.lang.annotation.Annotation;
import jvm.Lambda;
import serializers.ObjectSerializer;

public final class MyServersSerializerSupplier extends Lambda implements Function0 {


    public static final app.navigation.MyServersSerializerSupplier INSTANCE = new app.navigation.MyServersSerializerSupplier(0);

    public MyServersSerializerSupplier(int arity) {
        super(arity);
    }

    @java.lang.Override
    public final java.lang.Object invoke() {
        // Uses the same serial name as the MyServers entry in RootChildConfigSerializerSupplier.
        return new ObjectSerializer("com.briviren.app.tea.navigation.RootChildConfig.MyServers", app.navigation.MyServers.INSTANCE, new Annotation[0]);
    }
}
