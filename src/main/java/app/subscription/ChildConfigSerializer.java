/*
 * Builds the polymorphic serializer for the ChildConfig family: a sealed-class serializer that
 * maps each of five config classes to its serializer. AboutDeviceConfig and
 * ConfirmSubscriptionConfig use their generated serializers, and the other three use object
 * serializers around their single instances.
 */
package app.subscription;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ChildConfigSerializer {
	public static final ChildConfigSerializer INSTANCE = new ChildConfigSerializer();

	/**
	 * Creates a fresh serializer on each call. The class and serializer arrays are matched by
	 * position, so a new config needs its class and its serializer at the same index. Object
	 * serializer names must match those in the factories.
	 */
	public final KSerializer serializer() {
		return new SealedClassSerializer("com.briviren.app.feature.subscription.DefaultSubscriptionRootComponent.ChildConfig", Reflection.getOrCreateKotlinClass(ChildConfig.class), new KClass[]{Reflection.getOrCreateKotlinClass(AboutDeviceConfig.class), Reflection.getOrCreateKotlinClass(ActivatePromoConfig.class), Reflection.getOrCreateKotlinClass(ActivateSubscriptionConfig.class), Reflection.getOrCreateKotlinClass(ConfirmSubscriptionConfig.class), Reflection.getOrCreateKotlinClass(SubscriptionConfig.class)}, new KSerializer[]{AboutDeviceConfigSerializer.INSTANCE, new ObjectSerializer("com.briviren.app.feature.subscription.DefaultSubscriptionRootComponent.ChildConfig.ActivatePromoConfig", ActivatePromoConfig.INSTANCE, new Annotation[0]), new ObjectSerializer("com.briviren.app.feature.subscription.DefaultSubscriptionRootComponent.ChildConfig.ActivateSubscriptionConfig", ActivateSubscriptionConfig.INSTANCE, new Annotation[0]), ConfirmSubscriptionConfigSerializer.INSTANCE, new ObjectSerializer("com.briviren.app.feature.subscription.DefaultSubscriptionRootComponent.ChildConfig.SubscriptionConfig", SubscriptionConfig.INSTANCE, new Annotation[0])}, new Annotation[0]);
	}
}
