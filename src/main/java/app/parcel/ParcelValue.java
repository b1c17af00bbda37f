package app.parcel;

/**
 * Value read from a scanned code (e-mail, phone, SMS, URL, Wi-Fi, contact, location or plain text),
 * each keeping the text it was parsed from.
 */
public abstract class ParcelValue {
    /**
     * Each subclass returns the exact text its value was parsed from.
     */
    public abstract String getRawValue();
}
