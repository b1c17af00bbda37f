/*
 * Stateless screen request with one shared INSTANCE. Any two instances are equal, the hash is a
 * fixed constant and the text form is the class name, so it compares and keys like a singleton.
 */
package app.screen;

public final class OnActivatePromoRequested implements ScreenRequest {

	public static final OnActivatePromoRequested INSTANCE = new OnActivatePromoRequested();

	@Override
	public final boolean equals(Object other) {
		if (this == other) { return true; }
		if (!(other instanceof OnActivatePromoRequested)) { return false; }
		OnActivatePromoRequested o = (OnActivatePromoRequested)other;
		return true;
	}

	@Override
	public final int hashCode() {
        return 799196471;
    }

	@Override
	public final String toString() {
        return "OnActivatePromoRequested";
    }
}
