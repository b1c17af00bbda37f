/*
 * Holds the five string settings of an IKEv2 connection as an immutable value, with equality,
 * hashing and text form built from all five fields. The constructor passes every argument through
 * SharedUtilsKt.checkParameterNotNull before assigning anything, and hashCode relies on that by
 * hashing each field without its own null check.
 */
package vpn.config;

import app.ui5.SharedUtilsKt;

public final class Ikev2Config {

    public final String host;
    public final String username;
    public final String password;
    public final String certificateName;
    public final String certificate;

    public Ikev2Config(
        String host,
        String username,
        String password,
        String certificateName,
        String certificate
    ) {
        // The five checks run in parameter order and all come before the first assignment, so no
        // field is set until every argument has gone through its check.
        SharedUtilsKt.checkParameterNotNull(host, "host");
        SharedUtilsKt.checkParameterNotNull(username, "username");
        SharedUtilsKt.checkParameterNotNull(password, "password");
        SharedUtilsKt.checkParameterNotNull(certificateName, "certificateName");
        SharedUtilsKt.checkParameterNotNull(certificate, "certificate");
        this.host = host;
        this.username = username;
        this.password = password;
        this.certificateName = certificateName;
        this.certificate = certificate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ikev2Config)) {
            return false;
        }
        Ikev2Config o2 = (Ikev2Config) other;
        // Fields are compared in declared order, and && stops at the first mismatch.
        return (
            SharedUtilsKt.areEqual(this.host, o2.host) &&
            SharedUtilsKt.areEqual(this.username, o2.username) &&
            SharedUtilsKt.areEqual(this.password, o2.password) &&
            SharedUtilsKt.areEqual(this.certificateName, o2.certificateName) &&
            SharedUtilsKt.areEqual(this.certificate, o2.certificate)
        );
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field, giving
        // 31^4*h(host) + 31^3*h(username) + 31^2*h(password) + 31*h(certificateName) +
        // h(certificate). With every hash equal to 1 the result is 954305; larger values wrap
        // around in int arithmetic.
        String str = this.host;
        int result = 31 * str.hashCode();
        String str2 = this.username;
        result = 31 * (result + str2.hashCode());
        String str3 = this.password;
        result = 31 * (result + str3.hashCode());
        String str4 = this.certificateName;
        result = 31 * (result + str4.hashCode());
        String str5 = this.certificate;
        return result + str5.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Ikev2Config(host=");
        sb.append(this.host);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", certificateName=");
        sb.append(this.certificateName);
        sb.append(", certificate=");
        sb.append(this.certificate);
        sb.append(')');
        return sb.toString();
    }
}
