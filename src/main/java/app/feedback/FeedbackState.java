/*
 * Immutable value for the feedback form: email, message and whether the email is valid, with value
 * equality, a hash built from all three fields and a readable text form. copyState derives a
 * changed state by taking selected fields from a source and null-checking the two strings before
 * building the result.
 */
package app.feedback;

import app.parcel.DefinitionDsl;
import app.ui5.SharedUtilsKt;

public final class FeedbackState {
    public final String email;
    public final boolean isEmailValid;
    public final String message;

    public FeedbackState(String email, String message, boolean isEmailValid) {
        this.email = email;
        this.isEmailValid = isEmailValid;
        this.message = message;
    }

    /**
     * Each set bit in i takes a field from source instead of from the argument: 1 for email, 2 for
     * isEmailValid, 4 for message. For example, i = 5 keeps source.email and source.message and
     * uses s as the flag; i = 0 uses all three arguments. The argument order here differs from the
     * constructor, which takes email, message, flag.
     */
    public static FeedbackState copyState(FeedbackState source, String str, boolean s, String m, int i) {
        if ((i & 1) != 0) { str = source.email; }
        if ((i & 2) != 0) { s = source.isEmailValid; }
        if ((i & 4) != 0) { m = source.message; }
        // The checks run after the mask is applied, so a null argument passes when its bit pulls
        // that field from source.
        SharedUtilsKt.checkParameterNotNull(str, "email");
        SharedUtilsKt.checkParameterNotNull(m, "message");
        return new FeedbackState(str, m, s);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof FeedbackState)) { return false; }
        FeedbackState o = (FeedbackState)other;
        String s = o.email;
        if (!SharedUtilsKt.equalsNullable(email, s)) { return false; }
        if (isEmailValid != o.isEmailValid) { return false; }
        String m = o.message;
        if (!SharedUtilsKt.equalsNullable(message, m)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // email and message are dereferenced directly, so both must be non-null here; copyState
        // checks this, but the constructor does not.
        int result = email.hashCode();
        result *= 31;
        result = DefinitionDsl.combineHash(isEmailValid, result, 31);
        result += message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("State("
                + "email=").append(this.email).append(", "
                + "isEmailValid=").append(this.isEmailValid).append(", "
                + "message=");
        return DefinitionDsl.appendAndBuild(append, this.message, ')');
    }

}
