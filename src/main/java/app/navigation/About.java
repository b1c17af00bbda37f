/*
 * A config with no state: equals checks only the type, so any two About objects are equal.
 * toString gives its name, hashCode a fixed constant, and INSTANCE is a ready-made instance.
 */
package app.navigation;

import serialization.Serializable;

@Serializable
public final class About extends RootChildConfig {
    public static final app.navigation.About INSTANCE = new app.navigation.About();

    public About() {
        super(0);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "About";
    }

    @java.lang.Override
    public final int hashCode() {
        return 63058797;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        return this == other || other instanceof About;
    }
}
