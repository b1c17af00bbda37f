package app.parcel;

/**
 * A scanned code's value as the calendar event reads it: rawValue() is the text it was parsed
 * from, the same text ParcelValue's getRawValue gives.
 */
public abstract class BaseParcel extends ParcelValue {
    public abstract String rawValue();

    /**
     * Final, so both names always give the same text from rawValue.
     */
    @Override
    public final String getRawValue() {
        return rawValue();
    }
}
