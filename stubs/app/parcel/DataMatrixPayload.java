// Stand-in for ML Kit's vision barcode parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class DataMatrixPayload {
    public int format, valueType;
    public String rawValue, displayValue;
    public byte[] rawBytes;
    public android.graphics.Point[] cornerPoints;
    public boolean boolValue;
    public double doubleValue;
    public parcel.Location location;
    public PhoneEntry phoneEntry;
    public NamedItem namedItem;
    public NamedRecord namedRecord;
    public NamedItemB namedItemB;
    public parcel.Coordinates coordinates;
    public ContactBlock contactBlock;
    public parcel.ReminderGroup reminderGroup;
    public parcel.ProfileDetails profileDetails;
}
