/*
 * Gives a factory for minimal user-entered servers and the lookup of DnsServer's serializer.
 */
package app.dns2;

import app.ui5.SharedUtilsKt;

import serialization.KSerializer;

public final class DnsServerCompanion {

    public static DnsServer create(String name, String ip) {
        SharedUtilsKt.checkParameterNotNull(name, "name");
        SharedUtilsKt.checkParameterNotNull(ip, "ip");
        // Mask 1032 (8 + 1024) nulls secondaryIp and description. id starts at 0 and every flag is
        // false.
        return new DnsServer(0L, name, ip, null, null, false, false, false, false, false, null, 1032);
    }

    public final KSerializer serializer() {
        return DnsServerSerializer.instance;
    }
}
