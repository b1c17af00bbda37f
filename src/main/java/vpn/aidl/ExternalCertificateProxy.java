/*
 * Client proxy for a remote ExternalCertificateProvider. signData writes the request into a
 * Parcel, sends it through remote with transaction code 1, and returns the byte array read from
 * the reply.
 */
package vpn.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Client-side proxy that forwards calls to a remote ExternalCertificateProvider binder. */
public final class ExternalCertificateProxy implements ExternalCertificateProvider {
    public IBinder remote;

    public final byte[] signData(final byte[] bytes) throws RemoteException {
        final Parcel data = Parcel.obtain();
        final Parcel reply = Parcel.obtain();

        try {
            // The interface token, a null string and then the bytes are written in the order the
            // receiving side reads them.
            data.writeInterfaceToken("de.blinkt.openvpn.api.ExternalCertificateProvider");
            data.writeString(null);
            data.writeByteArray(bytes);
            this.remote.transact(1, data, reply, 0);
            // Rethrows an exception reported by the remote side before any result is read.
            reply.readException();
            return reply.createByteArray();
        } finally {
            // Both parcels are recycled even when the call throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

}
