/*
 * Builds the polymorphic serializer for RootDialogConfig, pairing each of four subclasses with its
 * serializer by position.
 */
package app.ui.dialog;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

import serialization.SealedClassSerializer;
import serialization.Serializer;

import runtime.TypeReflection;

import serializers.ObjectSerializer;

public final class RootDialogConfigCompanion {
    public static final RootDialogConfigCompanion INSTANCE = new RootDialogConfigCompanion();

    public final Serializer serializer() {
        // The class array and serializer array are parallel: AlertDialog,
        // ChooseAppUsageModeConfig, ForceUpdateConfig and Support sit at positions 0 to 3 in both.
        // A new subtype must go into both arrays at the same index. Each call builds a new sealed
        // serializer, and the two object serializers here are created fresh rather than taken from
        // ForceUpdateConfig.serializer() or Support.serializer().
        return new SealedClassSerializer("com.briviren.app.tea.dialog.RootDialogConfig", TypeReflection.classOf(RootDialogConfig.class), new KClass[]{TypeReflection.classOf(AlertDialog.class), TypeReflection.classOf(ChooseAppUsageModeConfig.class), TypeReflection.classOf(ForceUpdateConfig.class), TypeReflection.classOf(Support.class)}, new Serializer[]{AlertDialogSerializer.INSTANCE, ChooseAppUsageModeConfigSerializer.INSTANCE, new ObjectSerializer("com.briviren.app.tea.dialog.RootDialogConfig.ForceUpdateConfig", ForceUpdateConfig.INSTANCE, new Annotation[0]), new ObjectSerializer("com.briviren.app.tea.dialog.RootDialogConfig.Support", Support.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
