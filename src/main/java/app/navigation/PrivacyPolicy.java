/*
 * A root-stack config that carries one flag, hasBackStack, with equality and hash based on that
 * flag alone. The plain constructor takes the flag as given. The deserialization constructor keeps
 * it only when the seen mask marks it as read.
 */
package app.navigation;

import serialization.Serializable;

@Serializable
public final class PrivacyPolicy extends RootChildConfig {
    public static final app.navigation.PrivacyPolicyCompanion Companion = new app.navigation.PrivacyPolicyCompanion();
    public final boolean hasBackStack;

    public PrivacyPolicy(boolean hasBackStack) {
        super(0);
        this.hasBackStack = hasBackStack;
    }

    // Used by deserialization: bit 0 of seen0 is set when hasBackStack was present; absent means false.
    public PrivacyPolicy(int seen0, boolean hasBackStack) {
        super();
        // For example, seen0 = 0 with hasBackStack = true still yields false, because the mask
        // says the value was never decoded.
        this.hasBackStack = (seen0 & 1) != 0 && hasBackStack;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "PrivacyPolicy(hasBackStack=" + hasBackStack + ")";
    }

    @java.lang.Override
    public final int hashCode() {
        return Boolean.hashCode(hasBackStack);
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        return this == other || (other instanceof PrivacyPolicy && hasBackStack == ((PrivacyPolicy) other).hasBackStack);
    }
}
