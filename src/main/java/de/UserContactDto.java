package de;

import java.util.Objects;

import user.ContactType;

/**
 * A contact as the backend sends it: its kind, the value (e.g. an address) and when it was
 * verified, if it was.
 */
@ql.j_2
public final class UserContactDto {
    public static final UserContactDtoCompanion Companion = new UserContactDtoCompanion();
    public final ContactType type;
    public final String value;
    /**
     * Null when the contact was never verified; kept as the raw string, not parsed as a date.
     */
    public final String verifiedAt;

    public UserContactDto(ContactType type, String value, String verifiedAt) {
        this.type = type;
        this.value = value;
        this.verifiedAt = verifiedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserContactDto)) return false;
        UserContactDto o = (UserContactDto) other;
        // type is compared by identity, which is correct for enum constants; value and verifiedAt
        // may be null.
        return type == o.type && Objects.equals(value, o.value) && Objects.equals(verifiedAt, o.verifiedAt);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(type, value, verifiedAt);
    }

    @Override
    public final String toString() {
        return "UserContactDto(type=" + type + ", value=" + value + ", verifiedAt=" + verifiedAt + ")";
    }
}
