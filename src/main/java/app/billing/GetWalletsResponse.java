/*
 * Value type for the wallet list; its Companion gives GetWalletsResponseSerializer as its
 * serializer, and equality, hash and text all derive from the list alone.
 */
package app.billing;

import java.util.List;
import java.util.Objects;

import app.subscription2.WalletWithRateCost;

/**
 * The wallets a payment can be sent to, each with its rate.
 */
@ql.j_2
public final class GetWalletsResponse {
    public static final GetWalletsResponseCompanion Companion = new GetWalletsResponseCompanion();
    public final List<WalletWithRateCost> wallets;

    public GetWalletsResponse(List<WalletWithRateCost> wallets) {
        this.wallets = wallets;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when the lists are equal element by element; Objects.equals also counts two null
        // lists as equal.
        return this == other || (other instanceof GetWalletsResponse && Objects.equals(wallets, ((GetWalletsResponse) other).wallets));
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null list.
        return Objects.hashCode(wallets);
    }

    @Override
    public final String toString() {
        return "GetWalletsResponse(wallets=" + wallets + ")";
    }
}
