/*
 * Supplies the lazily built serializer behind AboutAppConfig.serializer(), pairing its serial name
 * with the shared INSTANCE.
 */
package app.settings.child;

import java.lang.annotation.Annotation;

import serializers.ObjectSerializer;

import runtime.ComposeLambdaBase;

import function.ValueProvider;

// Creates the serializer of AboutAppConfig on first use.
public final class AboutAppDescriptorProvider extends ComposeLambdaBase implements ValueProvider {
    public static final AboutAppDescriptorProvider INSTANCE = new AboutAppDescriptorProvider(0);

    @Override
    public final Object invoke() {
        // Each call builds a new serializer; the serial name also appears for this config in
        // ChildConfigSerializers, so keep both in step.
        return new ObjectSerializer("com.briviren.app.feature.settings.DefaultSettingsComponent.ChildConfig.AboutApp", AboutAppConfig.INSTANCE, new Annotation[0]);
    }

    public AboutAppDescriptorProvider(int i) {
        super(i);
    }
}
