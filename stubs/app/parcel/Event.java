// Stand-in for ML Kit's barcode contact-info parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class Event {
    public NameBlock address;
    public String summary, description;
    public PhoneData[] phones;
    public EmailData[] emails;
    public String[] urls;
    public NamedGroup[] groups;
}
