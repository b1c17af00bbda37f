/*
 * Returns the single shared BalanceRefillConfigSerializer, the same object on every call.
 */
package app.navigation;

import serialization.KSerializer;

public final class BalanceRefillConfigCompanion {
    public final KSerializer<app.navigation.BalanceRefillConfig> serializer() {
        return app.navigation.BalanceRefillConfigSerializer.INSTANCE;
    }
}
