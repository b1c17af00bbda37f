/*
 * Parcelable email with address, body, subject and an int type, written in that order;
 * ParcelCreator case 1 reads them back the same way.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui5.SharedUtilsKt;

public final class EmailMessage implements Parcelable {
    public static final Creator<EmailMessage> CREATOR = new ParcelCreator(1);
    public final String address;
    public final String body;
    public final String subject;
    public final int type;

    /**
     * type comes first here but last in the parcel, so the reader reads the three strings into
     * locals before reading the int.
     */
    public EmailMessage(int type, String address, String body, String subject) {
        SharedUtilsKt.checkParameterNotNull(address, "address");
        SharedUtilsKt.checkParameterNotNull(body, "body");
        SharedUtilsKt.checkParameterNotNull(subject, "subject");
        this.address = address;
        this.body = body;
        this.subject = subject;
        this.type = type;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        SharedUtilsKt.checkParameterNotNull(parcel, "out");
        parcel.writeString(this.address);
        parcel.writeString(this.body);
        parcel.writeString(this.subject);
        parcel.writeInt(this.type);
    }
}
