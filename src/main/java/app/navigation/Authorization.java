/*
 * A config with no fields. Because equals only checks the type, every Authorization equals every
 * other. Its toString returns the class name, its hashCode a fixed constant, and INSTANCE provides
 * one ready-made object.
 */
package app.navigation;

import serialization.Serializable;

@Serializable
public final class Authorization extends RootChildConfig {
    public static final app.navigation.Authorization INSTANCE = new app.navigation.Authorization();

    public Authorization() {
        super(0);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "Authorization";
    }

    @java.lang.Override
    public final int hashCode() {
        return -586608551;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        return this == other || other instanceof Authorization;
    }
}
