/*
 * Wraps one backend reply as a success flag, an optional message and a typed payload, and is read
 * and written by ApiResponseSerializer. deserialize builds it through the mask constructor, which
 * fills defaults for fields absent from the input, while ordinary code uses the three-argument
 * constructor.
 */
package id;

import app.parcel.bb_2;

import java.util.Objects;

import ql.Serializable;

import tl.PluginGeneratedSerialDescriptor;

@Serializable
public final class ApiResponse<T> {
    public final boolean isSuccess;
    public final String message;
    public final Object data;
    public static final ApiResponseCompanion Companion = new ApiResponseCompanion();
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    /**
     * Throws IllegalStateException when data is null, so call it only once the payload is known to
     * be present.
     */
    public final T getData() {
        Object data = this.data;
        if (data == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        return (T) data;
    }

    public ApiResponse(boolean isSuccess, String message, T data) {
        this.isSuccess = isSuccess;
        this.message = message;
        this.data = data;
    }

    @Override
    public final boolean equals(Object p) {
        if(this != p) {
            if(p instanceof ApiResponse) {
                ApiResponse other = (ApiResponse) p;
                if(this.isSuccess == other.isSuccess && Objects.equals(this.message, other.message) && Objects.equals(this.data, other.data)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the three fields the same way equals compares them; for isSuccess true with
        // message and data null the steps give 1231, then 38161, then 1182991.
        int result = Boolean.hashCode(this.isSuccess);
        result = result * 31 + (this.message != null?this.message.hashCode():0);
        result = result * 31 + (this.data != null?this.data.hashCode():0);
        return result;
    }

    @Override
    public final String toString() {
        return "ApiResponse(isSuccess=" + this.isSuccess + ", message=" + this.message + ", data=" + this.data + ")";
    }

    // Used by the serializer; the bits of seen0 mark which fields were read.
    public ApiResponse(int seen0, boolean isSuccess, String message, Object data) {
        // data is the only required element: when value 4 is absent from seen0, the mask is passed
        // to bb_2.w along with DESCRIPTOR.
        if(4 != (seen0 & 4)) {
            bb_2.w(seen0, 4, DESCRIPTOR);
        }

        // A missing success element, where (seen0 & 1) is 0, defaults to true, and a missing
        // message, where (seen0 & 2) is 0, becomes null.
        this.isSuccess = (seen0 & 1) == 0?true:isSuccess;
        if((seen0 & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        this.data = data;
    }

    static {
        // Element indices 0 to 2 line up with mask values 1, 2 and 4, and the flag is true for the
        // two elements the mask constructor gives defaults to.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.briviren.app.core.network.ApiResponse", null, 3);
        serialDesc.addElement("success", true);
        serialDesc.addElement("message", true);
        serialDesc.addElement("data", false);
        DESCRIPTOR = serialDesc;
    }
}
