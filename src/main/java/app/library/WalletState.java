/*
 * Immutable snapshot of the wallet screen: the wallet list, the selected wallet, the amount as a
 * number and as typed text, a balance and a loading flag. copy$default builds a changed snapshot
 * from a bitmask: a set bit keeps the old field and a clear bit takes the passed argument. The
 * loading flag has no argument, so a clear bit sets it to false. equals, hashCode and toString
 * cover all six fields in declaration order.
 */
package app.library;

import app.parcel.DefinitionDsl;

import hashing.HashUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.subscription2.WalletWithRateCost;

public final class WalletState {
    public final List wallets;
    public final WalletWithRateCost currentWallet;
    public final double cost;
    public final String costInString;
    public final double balance;
    public final boolean isLoading;

    public WalletState(List wallets, WalletWithRateCost currentWallet, double cost, String costInString, double balance, boolean isLoading) {
        this.wallets = wallets;
        this.currentWallet = currentWallet;
        this.cost = cost;
        this.costInString = costInString;
        this.balance = balance;
        this.isLoading = isLoading;
    }

    /**
     * Bits: 1 wallets, 2 currentWallet, 4 cost, 8 costInString, 16 balance, 32 isLoading. Example:
     * mask 63 returns an equal copy, while mask 31 keeps every field but resets isLoading to
     * false.
     */
    public static WalletState copy$default(WalletState state, List wallets, WalletWithRateCost currentWallet, double cost, String costInString, double balance, int mask) {
        if ((mask & 1) != 0) {
            wallets = state.wallets;
        }
        List copiedWallets = wallets;
        if ((mask & 2) != 0) {
            currentWallet = state.currentWallet;
        }
        WalletWithRateCost copiedCurrentWallet = currentWallet;
        if ((mask & 4) != 0) {
            cost = state.cost;
        }
        double copiedCost = cost;
        if ((mask & 8) != 0) {
            costInString = state.costInString;
        }
        String copiedCostInString = costInString;
        if ((mask & 16) != 0) {
            balance = state.balance;
        }
        double copiedBalance = balance;
        // The loading flag is only carried over when its mask bit is set; otherwise it is cleared.
        boolean copiedIsLoading = (mask & 32) != 0 ? state.isLoading : false;
        // Throws NullPointerException on a null state even when no field is read from it.
        state.getClass();
        // After merging, wallets and costInString must be non-null, so a null passed with its bit
        // clear fails here.
        Intrinsics.checkNotNullParameter(copiedWallets, "wallets");
        Intrinsics.checkNotNullParameter(copiedCostInString, "costInString");
        return new WalletState(copiedWallets, copiedCurrentWallet, copiedCost, copiedCostInString, copiedBalance, copiedIsLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletState)) {
            return false;
        }
        WalletState walletState = (WalletState) obj;
        if (!Intrinsics.areEqual(this.wallets, walletState.wallets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentWallet, walletState.currentWallet)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching the
        // bit-based hash below.
        if (Double.compare(this.cost, walletState.cost) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.costInString, walletState.costInString)) {
            return false;
        }
        return Double.compare(this.balance, walletState.balance) == 0 && this.isLoading == walletState.isLoading;
    }

    @Override
    public final int hashCode() {
        int walletsHash = this.wallets.hashCode() * 31;
        WalletWithRateCost walletWithRateCost = this.currentWallet;
        int currentWalletHash = (walletsHash + (walletWithRateCost == null ? 0 : walletWithRateCost.hashCode())) * 31;
        long costBits = Double.doubleToLongBits(this.cost);
        // Each double is hashed as Double.hashCode does, folding its 64 bits to 32 with XOR.
        int costInStringHash = HashUtils.hashString(this.costInString, (currentWalletHash + ((int) (costBits ^ (costBits >>> 32)))) * 31, 31);
        long balanceBits = Double.doubleToLongBits(this.balance);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return ((costInStringHash + ((int) (balanceBits ^ (balanceBits >>> 32)))) * 31) + (this.isLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(wallets=");
        sb.append(this.wallets);
        sb.append(", currentWallet=");
        sb.append(this.currentWallet);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", costInString=");
        sb.append(this.costInString);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", isLoading=");
        return DefinitionDsl.appendAndBuild(sb, this.isLoading, ')');
    }
}
