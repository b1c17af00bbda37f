/*
 * Supplies the lazily built serializer behind CommonConfig.serializer(), tying its serial name to
 * the shared INSTANCE.
 */
package app.settings.child;

import java.lang.annotation.Annotation;

import serializers.ObjectSerializer;

import runtime.ComposeLambdaBase;

import function.ValueProvider;

// Creates the serializer of CommonConfig on first use.
public final class CommonDescriptorProvider extends ComposeLambdaBase implements ValueProvider {
    public static final CommonDescriptorProvider INSTANCE = new CommonDescriptorProvider(0);

    @Override
    public final Object invoke() {
        // A new serializer per call; its serial name must match the Common entry in
        // ChildConfigSerializers.
        return new ObjectSerializer("com.briviren.app.feature.settings.DefaultSettingsComponent.ChildConfig.Common", CommonConfig.INSTANCE, new Annotation[0]);
    }

    public CommonDescriptorProvider(int i) {
        super(i);
    }
}
