/*
 * Holds one device record as an immutable value: its id, application, software and hardware
 * details, an optional activity, the last subscription id and an optional name. DeviceSerializer
 * builds instances through the bitmask constructor, which refuses input that lacked any of the
 * seven keys. Other code uses the plain constructor, which null-checks only uuid, software and
 * hardware. getDisplayName derives a label from name or the hardware fields, and equals, hashCode
 * and toString all cover the same seven fields in declaration order.
 */
package app.device.model;

import app.device.details.Activity;
import device.DeviceApplication;

import app.device.models.Hardware;
import app.device.models.Software;

import app.parcel.DefinitionDsl;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.ui5.SharedUtilsKt;

import serialization.Serializable;

/**
 * Serialized by DeviceSerializer, reached through Companion; the element order there must match
 * the field order here.
 */
@Serializable
public final /* data */ class Device {
    public static final DeviceCompanion Companion = new DeviceCompanion();
    public final String uuid;
    public final DeviceApplication application;
    public final Software software;
    public final Hardware hardware;
    public final Activity activity;
    public final String latestSubscriptionUuid;
    public final String name;

    /**
     * Decoding constructor: bit k of i is set when element k was read, so 127 (binary 1111111)
     * means all seven keys were present. Every element is declared non-optional, so even the
     * nullable ones must appear, possibly as null. Input lacking only name gives i = 63, and
     * because 63 & 127 != 127 a missing-field exception is thrown.
     */
    public Device(int i, String uuid, DeviceApplication application, Software software, Hardware hardware, Activity activity, String latestSubscriptionUuid, String name) {
        if (127 != (i & 127)) {
            PluginExceptionsKt.throwMissingFieldException(i, 127, DeviceSerializer.descriptor);
            throw null;
        }
        this.uuid = uuid;
        this.application = application;
        this.software = software;
        this.hardware = hardware;
        this.activity = activity;
        this.latestSubscriptionUuid = latestSubscriptionUuid;
        this.name = name;
    }

    // Falls back through the hardware names when no name was set.
    public final String getDisplayName() {
        // Preference order is name, then the hardware's marketName, brand and productName, taking
        // the first non-null; hardware.name is returned without a further check. Example: with
        // name and marketName null and brand "X1", the result is "X1".
        String displayName = this.name;
        if (displayName == null) {
            Hardware hardware = this.hardware;
            displayName = hardware.marketName;
            if (displayName == null) {
                displayName = hardware.brand;
                if (displayName == null) {
                    displayName = hardware.productName;
                    if (displayName == null) {
                        displayName = hardware.name;
                    }
                }
            }
        }
        return displayName;
    }

    /**
     * Null-tolerant comparison, field by field; any field added here must also go into hashCode so
     * that equal objects hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Device)) {
            return false;
        }
        Device other = (Device) obj;
        String otherUuid = other.uuid;
        if (!SharedUtilsKt.equalsNullable(this.uuid, otherUuid)) {
            return false;
        }
        if (!SharedUtilsKt.equalsNullable(this.application, other.application)) {
            return false;
        }
        if (!SharedUtilsKt.equalsNullable(this.software, other.software)) {
            return false;
        }
        if (!SharedUtilsKt.equalsNullable(this.hardware, other.hardware)) {
            return false;
        }
        if (!SharedUtilsKt.equalsNullable(this.activity, other.activity)) {
            return false;
        }
        if (!SharedUtilsKt.equalsNullable(this.latestSubscriptionUuid, other.latestSubscriptionUuid)) {
            return false;
        }
        return SharedUtilsKt.equalsNullable(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold; the first four fields are dereferenced directly, while
        // activity, latestSubscriptionUuid and name contribute 0 when null.
        int hashCode = this.uuid.hashCode() * 31;
        int hashCode2 = (this.application.hashCode() + hashCode) * 31;
        int hashCode3 = (this.software.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.hardware.hashCode() + hashCode3) * 31;
        Activity activity = this.activity;
        int hashCode5 = (hashCode4 + (activity == null ? 0 : activity.hashCode())) * 31;
        String latestSubscriptionUuid = this.latestSubscriptionUuid;
        int hashCode6 = (hashCode5 + (latestSubscriptionUuid == null ? 0 : latestSubscriptionUuid.hashCode())) * 31;
        String name = this.name;
        return hashCode6 + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces Device(uuid=..., application=..., ..., name=...), with the closing parenthesis
        // added after name.
        StringBuilder sb = new StringBuilder("Device(uuid=");
        sb.append(this.uuid);
        sb.append(", application=");
        sb.append(this.application);
        sb.append(", software=");
        sb.append(this.software);
        sb.append(", hardware=");
        sb.append(this.hardware);
        sb.append(", activity=");
        sb.append(this.activity);
        sb.append(", latestSubscriptionUuid=");
        sb.append(this.latestSubscriptionUuid);
        sb.append(", name=");
        return DefinitionDsl.appendWithSuffix(sb, this.name, ')');
    }

    public Device(String uuid, DeviceApplication application, Software software, Hardware hardware, Activity activity, String latestSubscriptionUuid, String name) {
        // Only these three are checked; application, activity, latestSubscriptionUuid and name may
        // be passed as null.
        SharedUtilsKt.checkParameterNotNull(uuid, "uuid");
        SharedUtilsKt.checkParameterNotNull(software, "software");
        SharedUtilsKt.checkParameterNotNull(hardware, "hardware");
        this.uuid = uuid;
        this.application = application;
        this.software = software;
        this.hardware = hardware;
        this.activity = activity;
        this.latestSubscriptionUuid = latestSubscriptionUuid;
        this.name = name;
    }
}
