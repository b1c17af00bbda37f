/*
 * A stateless RootChildConfig with one shared INSTANCE; any two SupportMain objects are equal and
 * share one constant hash code, so a separately built instance still matches INSTANCE.
 */
package app.navigation;

import serialization.Serializable;

@Serializable
public final class SupportMain extends RootChildConfig {
    public static final app.navigation.SupportMain INSTANCE = new app.navigation.SupportMain();

    public SupportMain() {
        super(0);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "SupportMain";
    }

    @java.lang.Override
    public final int hashCode() {
        return -183623160;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        return this == other || other instanceof SupportMain;
    }
}
