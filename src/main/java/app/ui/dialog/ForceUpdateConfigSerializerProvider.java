/*
 * Creates, on each get call, a new object serializer that maps ForceUpdateConfig's serial name to
 * its single instance with no annotations. ForceUpdateConfig holds this provider in its lazy
 * holder.
 */
package app.ui.dialog;

import java.lang.annotation.Annotation;

import function.ValueProvider;

import runtime.ComposeLambdaBase;

import serializers.ObjectSerializer;

public final class ForceUpdateConfigSerializerProvider extends ComposeLambdaBase implements ValueProvider {
    public static final ForceUpdateConfigSerializerProvider INSTANCE = new ForceUpdateConfigSerializerProvider(0);

    @Override
    public final Object get() {
        // RootDialogConfigCompanion builds its own ObjectSerializer for this subtype with the same
        // name; keep the two names equal when changing either.
        return new ObjectSerializer("com.briviren.app.tea.dialog.RootDialogConfig.ForceUpdateConfig", ForceUpdateConfig.INSTANCE, new Annotation[0]);
    }

    public ForceUpdateConfigSerializerProvider(int i) {
        super(i);
    }
}
