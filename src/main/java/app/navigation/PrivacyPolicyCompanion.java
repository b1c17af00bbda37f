/*
 * Returns the shared PrivacyPolicySerializer instance as the serializer for PrivacyPolicy.
 */
package app.navigation;

import serialization.KSerializer;

public final class PrivacyPolicyCompanion {

    public final KSerializer<app.navigation.PrivacyPolicy> serializer() {
        return app.navigation.PrivacyPolicySerializer.INSTANCE;
    }
}
