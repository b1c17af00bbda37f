/*
 * Hands out the RootChildConfig serializer, taken from the lazy holder on RootChildConfig and
 * built on the first call.
 */
package app.navigation;

import serialization.KSerializer;

public final class RootChildConfigCompanion {

    public final KSerializer<app.navigation.RootChildConfig> serializer() {
        return (KSerializer) app.navigation.RootChildConfig.serializerDelegate.getValue();
    }
}
