// Stand-in for ML Kit's vision barcode contact-info parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class ActionOptions {
    public ContactInfo contact;
    public String summary, description;
    public PhoneEntry[] phones;
    public EmailEntry[] emails;
    public String[] urls;
    public ParsedGroup[] groups;
}
