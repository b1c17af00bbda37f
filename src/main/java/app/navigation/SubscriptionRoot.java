/*
 * A stateless RootChildConfig with one shared INSTANCE; every SubscriptionRoot object equals every
 * other, hashes to one constant and prints as its class name, so separately built instances stay
 * interchangeable.
 */
package app.navigation;

import serialization.Serializable;

@Serializable
public final class SubscriptionRoot extends RootChildConfig {
    public static final app.navigation.SubscriptionRoot INSTANCE = new app.navigation.SubscriptionRoot();

    public SubscriptionRoot() {
        super(0);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "SubscriptionRoot";
    }

    @java.lang.Override
    public final int hashCode() {
        return -1358578753;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        return this == other || other instanceof SubscriptionRoot;
    }
}
