/*
 * Creates the object serializer for Main, which reads back as Main.INSTANCE.
 */
package app.navigation;

import functions.Function0;
import java.lang.annotation.Annotation;
import jvm.Lambda;
import serializers.ObjectSerializer;

public final class MainSerializerSupplier extends Lambda implements Function0 {


    public static final app.navigation.MainSerializerSupplier INSTANCE = new app.navigation.MainSerializerSupplier(0);

    public MainSerializerSupplier(int arity) {
        super(arity);
    }

    @java.lang.Override
    public final java.lang.Object invoke() {
        // The serial name has to match the Main entry in RootChildConfigSerializerSupplier.
        return new ObjectSerializer("com.briviren.app.tea.navigation.RootChildConfig.Main", app.navigation.Main.INSTANCE, new Annotation[0]);
    }
}
