/*
 * Single-instance child configuration with no fields, serialized as an object whose serializer is
 * cached once it is first requested.
 */
package app.subscription;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ActivateSubscriptionConfig implements ChildConfig {
	public static final ActivateSubscriptionConfig INSTANCE = new ActivateSubscriptionConfig();
	/**
	 * In PUBLICATION mode concurrent first calls may each build a serializer, but only one is
	 * kept.
	 */
	public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ActivateSubscriptionConfigSerializerFactory.INSTANCE);

	@Override
	public final int hashCode() {
		// A fixed value, so every instance hashes alike, consistent with equals.
		return -1619710977;
	}

	@Override
	public final String toString() {
		return "ActivateSubscriptionConfig";
	}

	@Override
	public final boolean equals(Object obj) {
		return this == obj || (obj instanceof ActivateSubscriptionConfig);
	}

	public final KSerializer serializer() {
		return (KSerializer) $cachedSerializer$delegate.getValue();
	}
}
