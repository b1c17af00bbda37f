/*
 * Carries a balance as an int count of cents and the list of contacts; equals and hashCode compare
 * both, the list through its own equals.
 */
package de;

import java.util.List;
import java.util.Objects;

/**
 * The user's balance in cents and contacts, as the backend's short user data.
 */
@ql.j_2
public final class UserShortDataDto {
    public static final UserShortDataDtoCompanion Companion = new UserShortDataDtoCompanion();
    public final int balanceInCent;
    public final List<UserContactDto> contacts;

    public UserShortDataDto(int balanceInCent, List<UserContactDto> contacts) {
        this.balanceInCent = balanceInCent;
        this.contacts = contacts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserShortDataDto)) return false;
        UserShortDataDto o = (UserShortDataDto) other;
        return balanceInCent == o.balanceInCent && Objects.equals(contacts, o.contacts);
    }

    @Override
    public final int hashCode() {
        // The balance times 31 plus the list hash; for balance 5 and a null list this gives 155 +
        // 0 = 155.
        return balanceInCent * 31 + Objects.hashCode(contacts);
    }

    @Override
    public final String toString() {
        return "UserShortDataDto(balanceInCent=" + balanceInCent + ", contacts=" + contacts + ")";
    }
}
