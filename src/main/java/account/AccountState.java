package account;

/**
 * Account screen state; isLoading is set while logout runs.
 */
public final class AccountState {
    public final String email;
    public final double balance;
    public final boolean isLoading;

    public AccountState(String email, double balance, boolean isLoading) {
        this.email = email;
        this.balance = balance;
        this.isLoading = isLoading;
    }

    public static AccountState copy(AccountState state, boolean isLoading) {
        return new AccountState(state.email, state.balance, isLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountState)) {
            return false;
        }
        AccountState that = (AccountState) other;
        return java.util.Objects.equals(email, that.email) && Double.compare(balance, that.balance) == 0 && isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        return ((email == null ? 0 : email.hashCode()) * 31 + Double.hashCode(balance)) * 31 + Boolean.hashCode(isLoading);
    }

    @Override
    public final String toString() {
        return "AccountState(email=" + email + ", balance=" + balance + ", isLoading=" + isLoading + ")";
    }
}
