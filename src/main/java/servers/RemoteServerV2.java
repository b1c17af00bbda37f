/*
 * Holds one remote server entry: uid, uuid, name, type and config text, with equals and hashCode
 * over all five. RemoteServerV2Serializer uses the six-argument constructor after decoding, and
 * that constructor requires all five mask bits. The four-argument constructor always sets type to
 * XRAY. uid may be null: hashCode maps a null uid to 0, and the serializer wraps its element
 * serializer with i0_2.o.
 */
package servers;

import app.parcel.bb_2;
import app.parcel.za_2;

import java.lang.annotation.Annotation;

import ql.j_2;

import app.ui5.i0_2;

@j_2
public final class RemoteServerV2 {
    public static final RemoteServerV2Companion Companion = new RemoteServerV2Companion();
    /**
     * Only index 3, type, has its own serializer here, mapping RemoteServerTypeV2.values() to the
     * two serial names given. The other slots are null, and b() supplies s1_2.a for them instead.
     */
    public static final ql.c_2[] $childSerializers = {null, null, null, za_2.l("com.briviren.app.data.servers.data.v2.RemoteServerTypeV2", RemoteServerTypeV2.values(), new String[]{"xray", "openvpn"}, new Annotation[][]{null, null}), null};
    public final String config;
    public final String name;
    public final RemoteServerTypeV2 type;
    public final String uid;
    public final String uuid;

    public RemoteServerV2(int i, String uid, String uuid, String name, RemoteServerTypeV2 type, String config) {
        // all five fields are required
        if (31 != (i & 31)) {
            bb_2.w(i, 31, RemoteServerV2Serializer.descriptor);
            throw null;
        }
        this.uid = uid;
        this.uuid = uuid;
        this.name = name;
        this.type = type;
        this.config = config;
    }

    public RemoteServerV2(String uid, String uuid, String name, String config) {
        RemoteServerTypeV2 type = RemoteServerTypeV2.XRAY;
        // Only uuid goes through i0_2.j; uid is stored even when null.
        i0_2.j(uuid, "uuid");
        this.uid = uid;
        this.uuid = uuid;
        this.name = name;
        this.type = type;
        this.config = config;
    }

    @Override
    public final String toString() {
        return "RemoteServerV2(uid=" + this.uid + ", uuid=" + this.uuid + ", name=" + this.name + ", type=" + this.type + ", config=" + this.config + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.uid;
        // A null uid contributes 0. The fields are then folded in the order uuid, name, type,
        // config, each step multiplying by 31.
        return this.config.hashCode() + ((this.type.hashCode() + xj.c_2.b(this.name, xj.c_2.b(this.uuid, (str == null ? 0 : str.hashCode()) * 31, 31), 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteServerV2)) {
            return false;
        }
        RemoteServerV2 remoteServerV2 = (RemoteServerV2) obj;
        if (!i0_2.e(this.uid, remoteServerV2.uid) || !i0_2.e(this.uuid, remoteServerV2.uuid) || !i0_2.e(this.name, remoteServerV2.name) || this.type != remoteServerV2.type || !i0_2.e(this.config, remoteServerV2.config)) {
            return false;
        }
        return true;
    }
}
