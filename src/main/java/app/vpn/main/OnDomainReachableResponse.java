/*
 * VpnState message carrying one reachability flag; two responses are equal exactly when their
 * flags match.
 */
package app.vpn.main;

public final class OnDomainReachableResponse extends VpnState {

    public final boolean isReachable;

    public OnDomainReachableResponse(boolean isReachable) {
        this.isReachable = isReachable;
    }

    public String toString() {
        return app.parcel.DefinitionDsl.k(new StringBuilder("OnDomainReachableResponse(isReachable="), this.isReachable, ')');
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only these two hash values
        // ever occur.
        return Boolean.hashCode(this.isReachable);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDomainReachableResponse)) {
            return false;
        }
        OnDomainReachableResponse onDomainReachableResponse = (OnDomainReachableResponse) other;
        return this.isReachable == onDomainReachableResponse.isReachable;
    }
}
