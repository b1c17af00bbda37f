/*
 * Holds a user-defined server record in a form the serialization library can read and write: host,
 * an optional name, protocol, an optional string map of settings and a public flag. The serializer
 * passes a bitmask of the properties it read to the masked constructor, which rejects any record
 * missing one. The plain constructor is the one copy uses. childSerializers supplies the map
 * serializer for config, and CustomServerDtoSerializer reads it from index 3.
 */
package app.customserver;

import app.parcel.bb_2;
import app.parcel.f2_2;

import java.util.Map;

import ql.KSerializer;
import ql.Serializable;

import tl.StringSerializer;
import tl.g0_2;

import app.ui5.i0_2;

@Serializable
public final class CustomServerDto {
    public static final CustomServerDtoCompanion Companion = new CustomServerDtoCompanion();
    /**
     * Only index 3, for config, holds a serializer; the other slots stay null because the
     * serializer handles those properties with built-in string and boolean calls.
     */
    public static final KSerializer[] childSerializers;
    public final Map config;
    public final String host;
    public final boolean isPublic;
    public final String name;
    public final String protocol;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new KSerializer[]{null, null, null, new g0_2(stringSerializer, i0_2.o(stringSerializer), 1), null};
    }

    /**
     * Bit k of i marks property k in declaration order (1 host, 2 name, 4 protocol, 8 config, 16
     * isPublic), so 31 means all five were read; a record without isPublic gives 15 and goes to
     * bb_2.w instead of building an object.
     */
    public CustomServerDto(int i, String str, String str2, String str3, Map map, boolean z) {
        // All five properties are required.
        if (31 != (i & 31)) {
            bb_2.w(i, 31, CustomServerDtoSerializer.descriptor);
            throw null;
        }
        this.host = str;
        this.name = str2;
        this.protocol = str3;
        this.config = map;
        this.isPublic = z;
    }

    /**
     * Bits of i use the same layout as the masked constructor and select the original's value per
     * field; name and isPublic otherwise take the arguments, but host, protocol and config become
     * null when their bit is clear, e.g. i = 29 keeps everything except name, which takes str.
     */
    public static CustomServerDto copy(CustomServerDto customServerDto, String str, boolean z, int i) {
        String str2 = null;
        String str3 = null;
        Map map = null;
        if ((i & 1) != 0) {
            str2 = customServerDto.host;
        }
        if ((i & 2) != 0) {
            str = customServerDto.name;
        }
        if ((i & 4) != 0) {
            str3 = customServerDto.protocol;
        }
        if ((i & 8) != 0) {
            map = customServerDto.config;
        }
        if ((i & 16) != 0) {
            z = customServerDto.isPublic;
        }
        return new CustomServerDto(str2, str, str3, map, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomServerDto)) {
            return false;
        }
        CustomServerDto customServerDto = (CustomServerDto) obj;
        // All five properties take part; name and config may be null on either side.
        return i0_2.e(this.host, customServerDto.host) && i0_2.e(this.name, customServerDto.name) && i0_2.e(this.protocol, customServerDto.protocol) && i0_2.e(this.config, customServerDto.config) && this.isPublic == customServerDto.isPublic;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31, and name and config contribute 0 when null.
        int hashCode = this.host.hashCode() * 31;
        String str = this.name;
        int hashCodeCombineHash = xj.c_2.b(this.protocol, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        Map map = this.config;
        return ((hashCodeCombineHash + (map != null ? map.hashCode() : 0)) * 31) + Boolean.hashCode(this.isPublic);
    }

    @Override
    public final String toString() {
        return f2_2.k(new StringBuilder("CustomServerDto(host=").append(this.host).append(", name=").append(this.name)
                .append(", protocol=").append(this.protocol).append(", config=").append(this.config).append(", isPublic="), this.isPublic, ')');
    }

    public CustomServerDto(String str, String str2, String str3, Map map, boolean z) {
        this.host = str;
        this.name = str2;
        this.protocol = str3;
        this.config = map;
        this.isPublic = z;
    }
}
