/*
 * Immutable value for the VPN configuration form: five text fields plus one error flag each for
 * certificate and host. Updates go through the static copy, whose mask chooses which fields keep
 * their current values. equals, hashCode and toString cover all seven fields.
 */
package app.vpn.config;

import kotlin.jvm.internal.Intrinsics;

public final class VpnConfigState {
    /**
     * The five text fields are annotated non-null, and hashCode dereferences each of them.
     */
    @org.jetbrains.annotations.NotNull
    public final String host;
    @org.jetbrains.annotations.NotNull
    public final String username;
    @org.jetbrains.annotations.NotNull
    public final String password;
    @org.jetbrains.annotations.NotNull
    public final String certificateName;
    @org.jetbrains.annotations.NotNull
    public final String certificate;
    /**
     * Set by DefaultVpnConfigComponent.run when the certificate is empty.
     */
    public final boolean isCertificateError;
    /**
     * Set by DefaultVpnConfigComponent.run when the host is empty.
     */
    public final boolean isHostError;

    public VpnConfigState(
            @org.jetbrains.annotations.NotNull String host,
            @org.jetbrains.annotations.NotNull String username,
            @org.jetbrains.annotations.NotNull String password,
            @org.jetbrains.annotations.NotNull String certificateName,
            @org.jetbrains.annotations.NotNull String certificate,
            boolean isCertificateError,
            boolean isHostError
    ) {
        this.host = host;
        this.username = username;
        this.password = password;
        this.certificateName = certificateName;
        this.certificate = certificate;
        this.isCertificateError = isCertificateError;
        this.isHostError = isHostError;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static VpnConfigState copy(VpnConfigState self, String host, String username, String password, String certificateName, String certificate, boolean isCertificateError, boolean isHostError, int mask) {
        // Bits 1, 2, 4, 8 and 16 map to the text fields in order, 32 to isCertificateError and 64
        // to isHostError; clear bits take the passed argument. For example, mask 95 is 64 + 31, so
        // only isCertificateError takes the new value.
        if ((mask & 1) != 0) host = self.host;
        if ((mask & 2) != 0) username = self.username;
        if ((mask & 4) != 0) password = self.password;
        if ((mask & 8) != 0) certificateName = self.certificateName;
        if ((mask & 16) != 0) certificate = self.certificate;
        if ((mask & 32) != 0) isCertificateError = self.isCertificateError;
        if ((mask & 64) != 0) isHostError = self.isHostError;
        return new VpnConfigState(host, username, password, certificateName, certificate, isCertificateError, isHostError);
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof VpnConfigState)) return false;
        VpnConfigState that = (VpnConfigState) other;
        // Compares fields in declaration order and stops at the first difference.
        if (!Intrinsics.areEqual(this.host, that.host)) return false;
        if (!Intrinsics.areEqual(this.username, that.username)) return false;
        if (!Intrinsics.areEqual(this.password, that.password)) return false;
        if (!Intrinsics.areEqual(this.certificateName, that.certificateName)) return false;
        if (!Intrinsics.areEqual(this.certificate, that.certificate)) return false;
        if (this.isCertificateError != that.isCertificateError) return false;
        return this.isHostError == that.isHostError;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as 31 * result + hash, covering the same fields
        // that equals compares.
        int result = host.hashCode();
        result = 31 * result + username.hashCode();
        result = 31 * result + password.hashCode();
        result = 31 * result + certificateName.hashCode();
        result = 31 * result + certificate.hashCode();
        result = 31 * result + Boolean.hashCode(isCertificateError);
        result = 31 * result + Boolean.hashCode(isHostError);
        return result;
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public String toString() {
        // Labels the text State and lists all seven fields in declaration order.
        return "State(host=" + host + ", username=" + username + ", password=" + password + ", certificateName=" + certificateName + ", certificate=" + certificate + ", isCertificateError=" + isCertificateError + ", isHostError=" + isHostError + ")";
    }
}
