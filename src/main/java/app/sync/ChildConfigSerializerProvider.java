/*
 * Builds, on each invoke, a SealedClassSerializer for ChildConfig that lists its five subclasses
 * together with their serializers.
 */
package app.sync;

import java.lang.annotation.Annotation;

import function.Function0;
import kotlin.jvm.internal.Lambda;
import jvminternal.Reflection;
import kotlin.reflect.KClass;
import serialization.KSerializer;
import serialization.SealedClassSerializer;

public final class ChildConfigSerializerProvider extends Lambda<Object> implements Function0 {
    /**
     * Arity 0 matches invoke, which takes no arguments.
     */
    public static final ChildConfigSerializerProvider INSTANCE = new ChildConfigSerializerProvider(0);

    public ChildConfigSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // No class-level annotations are attached to the sealed serializer.
        Annotation[] annotations = new Annotation[0];
        // The class array and the serializer array are parallel: entry i of one must be served by
        // entry i of the other, so a new subtype has to be added to both at the same position.
        return new SealedClassSerializer(
                "com.briviren.app.feature.serveradd.DefaultAddServerComponent.ChildConfig",
                Reflection.getOrCreateKotlinClass(ChildConfig.class),
                new KClass[]{
                    Reflection.getOrCreateKotlinClass(Ikev2Config.class),
                    Reflection.getOrCreateKotlinClass(OpenVpnConfig.class),
                    Reflection.getOrCreateKotlinClass(OverSocksConfig.class),
                    Reflection.getOrCreateKotlinClass(WireGuardConfig.class),
                    Reflection.getOrCreateKotlinClass(XrayChildConfig.class)
                },
                new kotlinx.serialization.KSerializer[]{
                    Ikev2Serializer.INSTANCE,
                    OpenVpnConfigSerializer.INSTANCE,
                    OverSocksSerializer.INSTANCE,
                    WireGuardSerializer.INSTANCE,
                    XrayChildSerializer.instance
                },
                annotations
        );
    }
}
