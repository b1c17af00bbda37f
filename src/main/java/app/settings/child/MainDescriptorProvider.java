/*
 * Supplies the lazily built serializer behind MainConfig.serializer(), tying its serial name to
 * the shared INSTANCE.
 */
package app.settings.child;

import java.lang.annotation.Annotation;

import serializers.ObjectSerializer;

import runtime.ComposeLambdaBase;

import function.ValueProvider;

// Creates the serializer of MainConfig on first use.
public final class MainDescriptorProvider extends ComposeLambdaBase implements ValueProvider {
    public static final MainDescriptorProvider INSTANCE = new MainDescriptorProvider(0);

    @Override
    public final Object invoke() {
        // A new serializer per call; keep the serial name equal to the Main entry in
        // ChildConfigSerializers.
        return new ObjectSerializer("com.briviren.app.feature.settings.DefaultSettingsComponent.ChildConfig.Main", MainConfig.INSTANCE, new Annotation[0]);
    }

    public MainDescriptorProvider(int i) {
        super(i);
    }
}
