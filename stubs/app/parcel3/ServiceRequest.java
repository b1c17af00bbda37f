// Stand-in for Play services' GetServiceRequest (R8-merged name), written from this project's callers.
package app.parcel3;

import com.google.android.gms.common.api.Scope;
import feature.Feature;

public final class ServiceRequest {
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final Feature[] DEFAULT_FEATURES = new Feature[0];
    public final int version, serviceId, clientVersion, requestType;
    public final String callingPackage, attributionTag;
    public final android.os.IBinder accountBinder;
    public final Scope[] scopes;
    public final android.os.Bundle extras;
    public final android.accounts.Account account;
    public final Feature[] features, apiFeatures;
    public final boolean supportsConnectionInfo, retried;

    /**
     * Both accountBinder and account are kept as given at every version, whereas Play services'
     * GetServiceRequest, for a version below 2, takes the account from the binder and ignores
     * account.
     */
    public ServiceRequest(int version, int serviceId, int clientVersion, String callingPackage, android.os.IBinder accountBinder, Scope[] scopes, android.os.Bundle extras, android.accounts.Account account, Feature[] features, Feature[] apiFeatures, boolean supportsConnectionInfo, int requestType, boolean retried, String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.callingPackage = callingPackage;
        this.accountBinder = accountBinder;
        this.scopes = scopes == null ? DEFAULT_SCOPES : scopes;
        this.extras = extras == null ? new android.os.Bundle() : extras;
        this.account = account;
        this.features = features == null ? DEFAULT_FEATURES : features;
        this.apiFeatures = apiFeatures == null ? DEFAULT_FEATURES : apiFeatures;
        this.supportsConnectionInfo = supportsConnectionInfo;
        this.requestType = requestType;
        this.retried = retried;
        this.attributionTag = attributionTag;
    }
}
