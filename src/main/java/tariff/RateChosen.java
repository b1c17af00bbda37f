/*
 * Dialog action carrying the subscription that was chosen; equality, hash and text all come from
 * that one value.
 */
package tariff;

import app.ui5.SharedUtilsKt;
import app.subscription2.ChosenSubscription;

public final class RateChosen implements DialogAction {

    public final ChosenSubscription chosenSubscription;

    public RateChosen(ChosenSubscription chosenSubscription) {
        this.chosenSubscription = chosenSubscription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RateChosen)) {
            return false;
        }
        RateChosen that = (RateChosen) other;
        if (!SharedUtilsKt.equalsNullable(this.chosenSubscription, that.chosenSubscription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the subscription's hash, matching equals, which compares only that field.
        return this.chosenSubscription.hashCode();
    }

    @Override
    public final String toString() {
        return "RateChosen(chosenSubscription=" + this.chosenSubscription + ")";
    }
}
