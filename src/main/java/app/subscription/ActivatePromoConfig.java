/*
 * Single-instance child configuration with no fields, serialized as an object whose serializer is
 * cached after the first request.
 */
package app.subscription;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ActivatePromoConfig implements ChildConfig {
	public static final ActivatePromoConfig INSTANCE = new ActivatePromoConfig();
	/**
	 * PUBLICATION mode may run the factory on each of several concurrent first calls but publishes
	 * only one serializer.
	 */
	public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ActivatePromoConfigSerializerFactory.INSTANCE);

	@Override
	public final int hashCode() {
		// A fixed value, consistent with equals treating every instance of this class as equal.
		return 1884220401;
	}

	@Override
	public final String toString() {
		return "ActivatePromoConfig";
	}

	@Override
	public final boolean equals(Object obj) {
		return this == obj || (obj instanceof ActivatePromoConfig);
	}

	public final KSerializer serializer() {
		return (KSerializer) $cachedSerializer$delegate.getValue();
	}
}
