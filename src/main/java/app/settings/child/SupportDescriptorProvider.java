/*
 * Supplies the lazily built serializer behind SupportConfig.serializer(), pairing its serial name
 * with the shared INSTANCE.
 */
package app.settings.child;

import java.lang.annotation.Annotation;

import serializers.ObjectSerializer;

import runtime.ComposeLambdaBase;

import function.ValueProvider;

// Creates the serializer of SupportConfig on first use.
public final class SupportDescriptorProvider extends ComposeLambdaBase implements ValueProvider {
    public static final SupportDescriptorProvider INSTANCE = new SupportDescriptorProvider(0);

    @Override
    public final Object invoke() {
        // Each call builds a new serializer; its serial name must match the Support entry in
        // ChildConfigSerializers.
        return new ObjectSerializer("com.briviren.app.feature.settings.DefaultSettingsComponent.ChildConfig.Support", SupportConfig.INSTANCE, new Annotation[0]);
    }

    public SupportDescriptorProvider(int i) {
        super(i);
    }
}
