/*
 * Builds the polymorphic serializer for the ChildConfig family, binding each of the five config
 * classes to an object serializer for its single instance under its own serial name.
 */
package app.settings.child;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

import runtime.TypeReflection;

import serialization.KSerializer;
import serialization.SealedClassSerializer;

import serializers.ObjectSerializer;

public final class ChildConfigSerializers {
    public static final ChildConfigSerializers INSTANCE = new ChildConfigSerializers();

    public ChildConfigSerializers() {
    }

    /**
     * Each call constructs a fresh serializer rather than reusing one.
     */
    public final KSerializer serializer() {
        // The class array and serializer array are matched by position, so both must list the five
        // configs in the same order; a new config needs an entry in each, with the serial name its
        // own descriptor provider uses.
        SealedClassSerializer sealedSerializer = new SealedClassSerializer("com.briviren.app.feature.settings.DefaultSettingsComponent.ChildConfig", TypeReflection.classOf(ChildConfig.class), new KClass[]{TypeReflection.classOf(AboutAppConfig.class), TypeReflection.classOf(CommonConfig.class), TypeReflection.classOf(ConnectionConfig.class), TypeReflection.classOf(MainConfig.class), TypeReflection.classOf(SupportConfig.class)}, new KSerializer[]{new ObjectSerializer("com.briviren.app.feature.settings.DefaultSettingsComponent.ChildConfig.AboutApp", AboutAppConfig.INSTANCE, new Annotation[0]), new ObjectSerializer("com.briviren.app.feature.settings.DefaultSettingsComponent.ChildConfig.Common", CommonConfig.INSTANCE, new Annotation[0]), new ObjectSerializer("com.briviren.app.feature.settings.DefaultSettingsComponent.ChildConfig.Connection", ConnectionConfig.INSTANCE, new Annotation[0]), new ObjectSerializer("com.briviren.app.feature.settings.DefaultSettingsComponent.ChildConfig.Main", MainConfig.INSTANCE, new Annotation[0]), new ObjectSerializer("com.briviren.app.feature.settings.DefaultSettingsComponent.ChildConfig.Support", SupportConfig.INSTANCE, new Annotation[0])}, new Annotation[0]);
        return sealedSerializer;
    }
}
