// Stand-in for ML Kit's vision barcode calendar-event parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class ContactPayload {
    public String name, organization, job, note, url;
    public AddressBlock homeAddress, workAddress;
}
