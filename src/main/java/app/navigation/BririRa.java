/*
 * A stateless config whose equals checks only the type, so all BririRa objects are equal. It has a
 * fixed hash, toString returns its name, and INSTANCE is one shared object.
 */
package app.navigation;

import serialization.Serializable;

@Serializable
public final class BririRa extends RootChildConfig {
    public static final app.navigation.BririRa INSTANCE = new app.navigation.BririRa();

    public BririRa() {
        super(0);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "BririRa";
    }

    @java.lang.Override
    public final int hashCode() {
        return 1809893439;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        return this == other || other instanceof BririRa;
    }
}
