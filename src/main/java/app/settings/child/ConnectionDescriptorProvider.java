/*
 * Supplies the lazily built serializer behind ConnectionConfig.serializer(), pairing its serial
 * name with the shared INSTANCE.
 */
package app.settings.child;

import java.lang.annotation.Annotation;

import serializers.ObjectSerializer;

import runtime.ComposeLambdaBase;

import function.ValueProvider;

// Creates the serializer of ConnectionConfig on first use.
public final class ConnectionDescriptorProvider extends ComposeLambdaBase implements ValueProvider {
    public static final ConnectionDescriptorProvider INSTANCE = new ConnectionDescriptorProvider(0);

    @Override
    public final Object invoke() {
        // Each call makes a new serializer; the serial name must stay equal to the Connection
        // entry in ChildConfigSerializers.
        return new ObjectSerializer("com.briviren.app.feature.settings.DefaultSettingsComponent.ChildConfig.Connection", ConnectionConfig.INSTANCE, new Annotation[0]);
    }

    public ConnectionDescriptorProvider(int i) {
        super(i);
    }
}
