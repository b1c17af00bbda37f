/*
 * Wraps a single value string for an auth code request. RequestAuthCodeRequestSerializer builds it
 * through the seen1 constructor, while direct callers use the one-string constructor, which
 * rejects null. equals, hashCode and toString depend on value alone.
 */
package auth;

import app.parcel.DefinitionDsl;
import app.ui5.SharedUtilsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serialization.SerializableModel;

@SerializableModel
public final class RequestAuthCodeRequest {
    public static final RequestAuthCodeRequestCompanion Companion = new RequestAuthCodeRequestCompanion();
    public final String value;

    /**
     * Deserialization path: bit 1 of seen1 must be set or throwMissingFieldException reports the absent
     * value.
     */
    public RequestAuthCodeRequest(int seen1, String value) {
        // Only bit 1 matters here; a mask of 0, from input with no elements, fails the check.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, RequestAuthCodeRequestSerializer.descriptor);
            throw null;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestAuthCodeRequest)) {
            return false;
        }
        return SharedUtilsKt.equalsNullable(this.value, ((RequestAuthCodeRequest) other).value);
    }

    @Override
    public final int hashCode() {
        // The hash is just the value's hash, consistent with equals comparing value alone.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return DefinitionDsl.finish(new StringBuilder("RequestAuthCodeRequest(value="), this.value, ')');
    }

    public RequestAuthCodeRequest(String value) {
        SharedUtilsKt.checkParameterNotNull(value, "value");
        this.value = value;
    }
}
