/*
 * Creates, on each get call, a new object serializer that maps Support's serial name to its single
 * instance with no annotations. Support holds this provider in its lazy holder.
 */
package app.ui.dialog;

import java.lang.annotation.Annotation;

import function.ValueProvider;

import runtime.ComposeLambdaBase;

import serializers.ObjectSerializer;

public final class SupportSerializerProvider extends ComposeLambdaBase implements ValueProvider {
    public static final SupportSerializerProvider INSTANCE = new SupportSerializerProvider(0);

    @Override
    public final Object get() {
        // The same serial name is used by RootDialogConfigCompanion's own ObjectSerializer for
        // Support; change both together.
        return new ObjectSerializer("com.briviren.app.tea.dialog.RootDialogConfig.Support", Support.INSTANCE, new Annotation[0]);
    }

    public SupportSerializerProvider(int i) {
        super(i);
    }
}
