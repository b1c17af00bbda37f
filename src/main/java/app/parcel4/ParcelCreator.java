/*
 * One Parcelable.Creator shared by eight parcel types and chosen by kind: 0 through 6 pick
 * contact, email, geo point, person name, phone, SMS and URL, and every other kind, including the
 * 7 used by WifiCredentials, falls to the Wi-Fi branch. Each branch reads fields in the exact
 * order the matching writeToParcel wrote them; where a constructor wants a different order, values
 * are read into locals first. newArray uses the same kind switch to return an array of the
 * matching type.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui5.SharedUtilsKt;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                SharedUtilsKt.checkParameterNotNull(parcel, "parcel");
                // The count written ahead of the list sizes the ArrayList; a negative count would
                // make the ArrayList constructor throw IllegalArgumentException.
                int size = parcel.readInt();
                ArrayList addresses = new ArrayList(size);
                int i = 0;
                while (true) {
                    // Exits after exactly size elements; a count of 0 leaves the list empty.
                    if (i == size) {
                        break;
                    }
                    addresses.add(PostalAddress.CREATOR.createFromParcel(parcel));
                    i = i + 1;
                }
                int emailCount = parcel.readInt();
                ArrayList emails = new ArrayList(emailCount);
                int emailIndex = 0;
                while (true) {
                    if (emailIndex == emailCount) {
                        break;
                    }
                    emails.add(EmailMessage.CREATOR.createFromParcel(parcel));
                    emailIndex = emailIndex + 1;
                }
                // The name sits between the emails and the organization in the parcel, matching
                // Contact's write order.
                PersonName name = PersonName.CREATOR.createFromParcel(parcel);
                String organization = parcel.readString();
                int phoneCount = parcel.readInt();
                ArrayList phones = new ArrayList(phoneCount);
                int phoneIndex = 0;
                while (true) {
                    if (phoneIndex == phoneCount) {
                        break;
                    }
                    phones.add(PhoneNumber.CREATOR.createFromParcel(parcel));
                    phoneIndex = phoneIndex + 1;
                }
                // Arguments evaluate left to right, so the title string is read before the URL
                // list, as they were written.
                return new Contact(addresses, emails, name, organization, phones, parcel.readString(), parcel.createStringArrayList());
            }
            case 1: {
                SharedUtilsKt.checkParameterNotNull(parcel, "parcel");
                String address = parcel.readString();
                String body = parcel.readString();
                String subject = parcel.readString();
                // The int type was written last, so it is read after the three strings even though
                // the constructor takes it first.
                return new EmailMessage(parcel.readInt(), address, body, subject);
            }
            case 2: {
                SharedUtilsKt.checkParameterNotNull(parcel, "parcel");
                return new GeoPoint(parcel.readDouble(), parcel.readDouble());
            }
            case 3: {
                SharedUtilsKt.checkParameterNotNull(parcel, "parcel");
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                String fourth = parcel.readString();
                String fifth = parcel.readString();
                String sixth = parcel.readString();
                // Seven strings are read in a fixed order and passed positionally, so the
                // constructor's parameter order must match the write order.
                return new PersonName(first, second, third, fourth, fifth, sixth, parcel.readString());
            }
            case 4: {
                SharedUtilsKt.checkParameterNotNull(parcel, "parcel");
                String number = parcel.readString();
                return new PhoneNumber(number, parcel.readInt());
            }
            case 5: {
                SharedUtilsKt.checkParameterNotNull(parcel, "parcel");
                String first = parcel.readString();
                return new SmsParcel(first, parcel.readString());
            }
            case 6: {
                SharedUtilsKt.checkParameterNotNull(parcel, "parcel");
                String first = parcel.readString();
                return new UrlParcel(first, parcel.readString());
            }
            default: {
                SharedUtilsKt.checkParameterNotNull(parcel, "parcel");
                // WifiCredentials writes networkId before password and ssid while its constructor
                // takes password first, hence the reordering through locals.
                int networkId = parcel.readInt();
                String password = parcel.readString();
                return new WifiCredentials(password, networkId, parcel.readString());
            }
        }
    }

    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new Contact[size];
            case 1:
                return new EmailMessage[size];
            case 2:
                return new GeoPoint[size];
            case 3:
                return new PersonName[size];
            case 4:
                return new PhoneNumber[size];
            case 5:
                return new SmsParcel[size];
            case 6:
                return new UrlParcel[size];
            default:
                return new WifiCredentials[size];
        }
    }
}
