/*
 * Immutable row value for one custom VPN config entry: a key/value pair tied to a server uuid and
 * a unique update key. Equality, hashing and toString cover all four fields, and only confValue
 * may be null.
 */
package app.database;

import app.hash.HashUtils;

import app.parcel.DefinitionDsl;

import app.ui5.SharedUtilsKt;

public final class DbCustomVpnConfig {

    public final String uniqueUpdateKey;
    public final String confKey;
    public final String confValue;
    public final String serverUuid;

    /**
     * Compares all four fields with a null-tolerant check, so two rows whose confValue is null on
     * both sides are equal when the other fields match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DbCustomVpnConfig)) return false;
        DbCustomVpnConfig that = (DbCustomVpnConfig) other;
        if (!SharedUtilsKt.equalsNullable(uniqueUpdateKey, that.uniqueUpdateKey)) {
            return false;
        }
        if (!SharedUtilsKt.equalsNullable(serverUuid, that.serverUuid)) {
            return false;
        }
        if (!SharedUtilsKt.equalsNullable(confKey, that.confKey)) {
            return false;
        }
        if (!SharedUtilsKt.equalsNullable(confValue, that.confValue)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from uniqueUpdateKey without a null guard because the constructor checks that it
        // is not null. confValue is the only field guarded here and adds 0 to the hash when
        // absent.
        int result = uniqueUpdateKey.hashCode() * 31;
        result = HashUtils.combine(serverUuid,result,31);
        result = HashUtils.combine(confKey,result,31);
        result += confValue == null ? 0 : confValue.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder tmp0 = new StringBuilder().append("DbCustomVpnConfig(uniqueUpdateKey=").append(uniqueUpdateKey).append(", serverUuid=").append(serverUuid).append(", confKey=").append(confKey).append(", confValue=");
        return DefinitionDsl.finishToString(tmp0, confValue, ')');
    }

    /**
     * Parameters arrive in the order uniqueUpdateKey, serverUuid, confKey, confValue. This differs
     * from the field declaration order, so callers must pass them by position.
     */
    public DbCustomVpnConfig(String uniqueUpdateKey, String serverUuid, String confKey, String confValue) {
        SharedUtilsKt.checkParameterNotNull(uniqueUpdateKey, "uniqueUpdateKey");
        SharedUtilsKt.checkParameterNotNull(serverUuid, "serverUuid");
        SharedUtilsKt.checkParameterNotNull(confKey, "confKey");
        this.uniqueUpdateKey = uniqueUpdateKey;
        this.serverUuid = serverUuid;
        this.confKey = confKey;
        this.confValue = confValue;
    }
}
