/*
 * Builds the sealed serializer that AuthorizationComponent hands, wrapped, to its saved state
 * store, mapping each listed ChildConfig subclass to the serializer that writes it.
 */
package authorization;

import java.lang.annotation.Annotation;

import plugin.SingletonSerializer;

import runtime.TypeReflection;

import serializers.SealedSerializer;
import serializers.ValueSerializer;

import kotlin.reflect.KClass;

public final class ChildConfigSerializer {

    public static final ChildConfigSerializer INSTANCE = new ChildConfigSerializer();

    /**
     * Builds a new instance on each call. The class array and the serializer array are matched by
     * position. ConfirmCode and EnterPassword get their field serializers, and Email and
     * SetPassword get field-free singleton serializers. Reordering one array without the other
     * would pair a class with the wrong serializer.
     */
    public final ValueSerializer serializer() {
        return new SealedSerializer("com.briviren.app.feature.authorization.DefaultAuthorizationComponent.ChildConfig", TypeReflection.classOf(ChildConfig.class), new KClass[]{TypeReflection.classOf(ConfirmCode.class), TypeReflection.classOf(Email.class), TypeReflection.classOf(EnterPassword.class), TypeReflection.classOf(SetPassword.class)}, new ValueSerializer[]{ConfirmCodeSerializer.INSTANCE, new SingletonSerializer("com.briviren.app.feature.authorization.DefaultAuthorizationComponent.ChildConfig.Email", Email.INSTANCE, new Annotation[0]), EnterPasswordSerializer.INSTANCE, new SingletonSerializer("com.briviren.app.feature.authorization.DefaultAuthorizationComponent.ChildConfig.SetPassword", SetPassword.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
