/*
 * Holds one immutable device description made of seven strings and four nested model objects, with
 * value equality, hashing and a readable string form. The constructor with a leading bit mask
 * takes the values read back from serialized data; it accepts them only when all eleven field bits
 * are set and otherwise hands the mask to bb_2.w. The shorter constructor builds an instance
 * directly and fills pushToken, source and referrer with fixed strings instead of taking them as
 * arguments.
 */
package app.device.models;

import app.parcel.bb_2;
import app.parcel.f2_2;

import app.ui5.i0_2;

@ql.j_2
public final class DeviceInfo {
	public static final DeviceInfoCompanion Companion = new DeviceInfoCompanion();
	public final String guid;
	public final String timezone;
	public final String language;
	public final String pushToken;
	public final String source;
	public final String referrer;
	public final Hardware hardware;
	public final Software software;
	public final Application application;
	public final CustomData customData;
	public final String applicationPackageName;

	// seen is the bit mask of the fields present in the serialized form
	public DeviceInfo(int seen, String guid, String timezone, String language, String pushToken, String source,
			String referrer, Hardware hardware, Software software, Application application, CustomData customData,
			String applicationPackageName) {
		// 0x7ff is eleven set bits, one per field, so every field must have been read; bits above
		// the eleventh are ignored by the mask. For example, a mask of 0x7fb, with one bit clear,
		// gives 0x7fb != 2047 and takes this branch.
		if (2047 != (seen & 0x7ff)) {
			// reports the missing fields and never returns
			bb_2.w(seen, 2047, DeviceInfoSerializer.descriptor);
			// The throw means the final fields need no assignment on this path, which Java's
			// definite-assignment rule would otherwise require.
			throw null;
		}
		this.guid = guid;
		this.timezone = timezone;
		this.language = language;
		this.pushToken = pushToken;
		this.source = source;
		this.referrer = referrer;
		this.hardware = hardware;
		this.software = software;
		this.application = application;
		this.customData = customData;
		this.applicationPackageName = applicationPackageName;
	}

	public DeviceInfo(String guid, String timezone, String language, Hardware hardware, Software software,
			Application application, CustomData customData, String applicationPackageName) {
		this.guid = guid;
		this.timezone = timezone;
		this.language = language;
		// These three values are fixed rather than passed in, so all instances built this way
		// agree on them.
		pushToken = "firebase not implemented yet";
		source = "Huawei";
		referrer = "referrer not implemented yet";
		this.hardware = hardware;
		this.software = software;
		this.application = application;
		this.customData = customData;
		this.applicationPackageName = applicationPackageName;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DeviceInfo)) {
			return false;
		}
		DeviceInfo that = (DeviceInfo) other;
		// Fields are compared in declaration order, and the first difference returns false.
		if (!i0_2.e(guid, that.guid)) {
			return false;
		}
		if (!i0_2.e(timezone, that.timezone)) {
			return false;
		}
		if (!i0_2.e(language, that.language)) {
			return false;
		}
		if (!i0_2.e(pushToken, that.pushToken)) {
			return false;
		}
		if (!i0_2.e(source, that.source)) {
			return false;
		}
		if (!i0_2.e(referrer, that.referrer)) {
			return false;
		}
		if (!i0_2.e(hardware, that.hardware)) {
			return false;
		}
		if (!i0_2.e(software, that.software)) {
			return false;
		}
		if (!i0_2.e(application, that.application)) {
			return false;
		}
		if (!i0_2.e(customData, that.customData)) {
			return false;
		}
		if (!i0_2.e(applicationPackageName, that.applicationPackageName)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Each step adds the next field's hash and multiplies by 31. guid, hardware, software,
		// application and applicationPackageName are dereferenced directly, so they must be
		// non-null here. referrer and customData hash as 0 when null.
		int result = guid.hashCode() * 31;
		result = xj.c_2.b(timezone, result, 31);
		result = xj.c_2.b(language, result, 31);
		result = xj.c_2.b(pushToken, result, 31);
		result = xj.c_2.b(source, result, 31);
		result = (result + (referrer == null ? 0 : referrer.hashCode())) * 31;
		result = (hardware.hashCode() + result) * 31;
		result = (software.hashCode() + result) * 31;
		result = (application.hashCode() + result) * 31;
		result = (result + (customData != null ? customData.hashCode() : 0)) * 31;
		return applicationPackageName.hashCode() + result;
	}

	@Override
	public final String toString() {
		return f2_2.j(new StringBuilder("DeviceInfo(guid=").append(guid).append(", timezone=").append(timezone)
				.append(", language=").append(language).append(", pushToken=").append(pushToken)
				.append(", source=").append(source).append(", referrer=").append(referrer)
				.append(", hardware=").append(hardware).append(", software=").append(software)
				.append(", application=").append(application).append(", customData=").append(customData)
				.append(", applicationPackageName="), applicationPackageName, ')');
	}
}
