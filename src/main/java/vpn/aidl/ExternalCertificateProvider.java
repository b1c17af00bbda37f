package vpn.aidl;

import android.os.IInterface;

/** Binder interface of an external certificate provider. */
public interface ExternalCertificateProvider extends IInterface {
    byte[] signData(byte[] bytes) throws android.os.RemoteException;
}
