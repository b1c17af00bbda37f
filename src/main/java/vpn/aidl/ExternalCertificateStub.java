package vpn.aidl;

import android.os.Binder;

/** Binder base class for ExternalCertificateProvider implementations. */
public abstract class ExternalCertificateStub extends Binder implements ExternalCertificateProvider {
    /**
     * Zero-valued constant inherited by every implementation extending this stub.
     */
    public static final int transactionCode = 0;
}
