// Stand-in for ML Kit's barcode calendar-event parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class Contact {
    public String name, organization, job, note, url;
    public Address homeAddress, workAddress;
}
