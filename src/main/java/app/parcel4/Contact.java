/*
 * Parcelable contact card made of lists of addresses, emails and phones plus a name, organization,
 * title and URLs. Each object list is written as a count followed by its elements inline, and
 * ParcelCreator case 0 reads everything back in the same order.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui5.SharedUtilsKt;

import java.util.List;

public final class Contact implements Parcelable {
    /**
     * Kind 0 selects the contact branch of ParcelCreator.
     */
    public static final Creator<Contact> CREATOR = new ParcelCreator(0);

    public final List addresses;
    public final List emails;
    public final PersonName name;
    public final String organization;
    public final List phones;
    public final String title;
    public final List urls;

    public Contact(List addresses, List emails, PersonName nameParcelable, String organization, List phones, String title, List urls) {
        // Only name, organization, title and urls are checked; the three object lists are not,
        // though writeToParcel calls size() on each.
        SharedUtilsKt.checkParameterNotNull(nameParcelable, "nameParcelable");
        SharedUtilsKt.checkParameterNotNull(organization, "organization");
        SharedUtilsKt.checkParameterNotNull(title, "title");
        SharedUtilsKt.checkParameterNotNull(urls, "urls");
        this.addresses = addresses;
        this.emails = emails;
        this.name = nameParcelable;
        this.organization = organization;
        this.phones = phones;
        this.title = title;
        this.urls = urls;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        SharedUtilsKt.checkParameterNotNull(parcel, "out");
        List addresses = this.addresses;
        // The count prefix lets the reader size its list and stop after exactly that many
        // elements; an empty list writes just 0.
        parcel.writeInt(addresses.size());
        for (PostalAddress address : (List<PostalAddress>) addresses) {
            address.writeToParcel(parcel, i);
        }
        List emails = this.emails;
        parcel.writeInt(emails.size());
        for (EmailMessage email : (List<EmailMessage>) emails) {
            email.writeToParcel(parcel, i);
        }
        this.name.writeToParcel(parcel, i);
        parcel.writeString(this.organization);
        List phones = this.phones;
        parcel.writeInt(phones.size());
        for (PhoneNumber phone : (List<PhoneNumber>) phones) {
            phone.writeToParcel(parcel, i);
        }
        parcel.writeString(this.title);
        parcel.writeStringList(this.urls);
    }
}
