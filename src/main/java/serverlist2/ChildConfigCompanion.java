/*
 * Builds the sealed-type serializer for ChildConfig. It registers exactly one subtype, ServerList,
 * encoded as an object serializer around its single instance. The serial name given for ServerList
 * matches the one used in ServerListSerializerProvider. A new subtype must be added to both arrays
 * at the same position, or it cannot be encoded.
 */
package serverlist2;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

import runtime.TypeReflection;

import serialization.KSerializer;
import serialization.SealedClassSerializer;

import internal.ObjectSerializer;

public final class ChildConfigCompanion {
    public static final ChildConfigCompanion INSTANCE = new ChildConfigCompanion();


    /**
     * A new serializer object is built on every call, and nothing is cached.
     */
    public final KSerializer serializer() {
        return new SealedClassSerializer("com.briviren.app.feature.servertab.DefaultServerTabComponent.ChildConfig", TypeReflection.typeOf(ChildConfig.class), new KClass[]{TypeReflection.typeOf(ServerList.class)}, new KSerializer[]{new ObjectSerializer("com.briviren.app.feature.servertab.DefaultServerTabComponent.ChildConfig.ServerList", ServerList.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
