/*
 * Stateless screen request for buying a subscription. It has one shared INSTANCE; any two
 * instances are equal, the hash is a fixed constant and the text form is the class name.
 */
package app.screen;

public final class OnBuySubscriptionRequested implements ScreenRequest {
    
    public static final OnBuySubscriptionRequested INSTANCE = new OnBuySubscriptionRequested();

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof OnBuySubscriptionRequested)) { return false; }
        OnBuySubscriptionRequested o = (OnBuySubscriptionRequested)other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1768313616;
    }

    @Override
    public final String toString() {
        return "OnBuySubscriptionRequested";
    }
    
}
