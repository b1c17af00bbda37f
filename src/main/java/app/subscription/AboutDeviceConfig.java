/*
 * Serializable child configuration that carries one Device. Code builds it with the one-argument
 * constructor, while the serializer rebuilds it through the bitmask constructor after decoding.
 * Equality, hashing and text come from the device alone.
 */
package app.subscription;

import app.device.model.Device;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AboutDeviceConfig implements ChildConfig {
	public static final AboutDeviceConfigCompanion Companion = new AboutDeviceConfigCompanion();
	public final Device device;

	// Used by the generated serializer; seen has one bit per decoded field.
	public AboutDeviceConfig(int seen, Device device) {
		// Bit 1 marks that device was decoded; without it the missing-field exception is thrown
		// and the following throw is never reached.
		if (1 != (seen & 1)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, AboutDeviceConfigSerializer.descriptor);
			throw null;
		}
		this.device = device;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			return (obj instanceof AboutDeviceConfig) && Intrinsics.areEqual(this.device, ((AboutDeviceConfig) obj).device);
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.device.hashCode();
	}

	@Override
	public final String toString() {
		return "AboutDeviceConfig(device=" + this.device + ")";
	}

	public AboutDeviceConfig(Device device) {
		this.device = device;
	}
}
