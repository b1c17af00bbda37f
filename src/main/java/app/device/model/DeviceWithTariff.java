/*
 * Pairs a Device with a PaymentStatus tariff as an immutable value, serialized by
 * DeviceWithTariffSerializer as two required elements.
 */
package app.device.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import payment.PaymentStatus;

import app.ui5.SharedUtilsKt;

import internal.EnumSerializer;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final /* data */ class DeviceWithTariff {
    public static final DeviceWithTariffCompanion Companion = new DeviceWithTariffCompanion();
    /**
     * Slot 1 holds the enum serializer for tariff, built once from all PaymentStatus values. Slot
     * 0 stays null because the serializer handles the device element with DeviceSerializer
     * directly.
     */
    public static final KSerializer[] childSerializers;
    public final Device device;
    public final PaymentStatus tariff;

    static {
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = null;
        PaymentStatus[] values = PaymentStatus.values();
        SharedUtilsKt.checkParameterNotNull(values, "values");
        serializers[1] = new EnumSerializer("com.briviren.app.data.settings.domain.Tariff", values);
        childSerializers = serializers;
    }

    /**
     * Decoding constructor: bits 0 and 1 mark device and tariff, so a mask of 3 is needed; a mask
     * of 1 (tariff absent) throws.
     */
    public DeviceWithTariff(int i, Device device, PaymentStatus tariff) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, DeviceWithTariffSerializer.descriptor);
            throw null;
        }
        this.device = device;
        this.tariff = tariff;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceWithTariff)) {
            return false;
        }
        DeviceWithTariff deviceWithTariff = (DeviceWithTariff) obj;
        Device otherDevice = deviceWithTariff.device;
        if (!SharedUtilsKt.equalsNullable(this.device, otherDevice)) {
            return false;
        }
        // Enum constants are singletons, so comparing tariff by identity is enough.
        return this.tariff == deviceWithTariff.tariff;
    }

    @Override
    public final int hashCode() {
        return this.tariff.hashCode() + (this.device.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DeviceWithTariff(device=" + this.device + ", tariff=" + this.tariff + ')';
    }

    /**
     * Neither argument is checked for null here.
     */
    public DeviceWithTariff(Device device, PaymentStatus tariff) {
        this.device = device;
        this.tariff = tariff;
    }
}
