// Stand-in for Play services' com.google.android.gms.common.internal.safeparcel.SafeParcelReader, written from this project's callers.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Reads the tagged-field layout: a header int holds the field id in the low 16 bits and the
 * length in the high 16, or 0xFFFF there and the length in the next int.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static int readSize(Parcel p, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >> 16 & 0xFFFF : p.readInt();
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int readHeader(Parcel p) {
        // Unlike SafeParcelReader, whose readHeader only reads this int, this one also validates
        // the object header, as the library's validateObjectHeader does, and returns the end
        // position.
        int header = p.readInt();
        int size = readSize(p, header);
        int start = p.dataPosition();
        // Each check in this stub throws IllegalStateException where SafeParcelReader throws its
        // own ParseException, so callers catching that type will not see these.
        if ((char) header != 20293) throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        int end = start + size;
        if (end < start || end > p.dataSize()) throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        return end;
    }

    public static void skipField(Parcel p, int header) {
        p.setDataPosition(p.dataPosition() + readSize(p, header));
    }

    public static void ensureAtEnd(Parcel p, int end) {
        if (p.dataPosition() != end) throw new IllegalStateException("Overread allowed size end=" + end);
    }

    private static void expect(Parcel p, int header, int size) {
        int n = readSize(p, header);
        // The library's message also gives the size in hex; the check is the same.
        if (n != size) throw new IllegalStateException("Expected size " + size + " got " + n);
    }

    public static int readInt(Parcel p, int header) {
        expect(p, header, 4);
        return p.readInt();
    }

    public static boolean readBoolean(Parcel p, int header) {
        return readInt(p, header) != 0;
    }

    public static long readLong(Parcel p, int header) {
        expect(p, header, 8);
        return p.readLong();
    }

    public static Long readLongObject(Parcel p, int header) {
        int n = readSize(p, header);
        if (n == 0) return null;
        if (n != 8) throw new IllegalStateException("Expected size 8 got " + n);
        return p.readLong();
    }

    public static double readDouble(Parcel p, int header) {
        expect(p, header, 8);
        return p.readDouble();
    }

    private interface Body {
        Object read(Parcel p);
    }

    private static Object field(Parcel p, int header, Body body) {
        int size = readSize(p, header);
        int pos = p.dataPosition();
        if (size == 0) return null;
        Object v = body.read(p);
        p.setDataPosition(pos + size);
        return v;
    }

    public static String readString(Parcel p, int header) {
        return (String) field(p, header, Parcel::readString);
    }

    public static String[] readStringArray(Parcel p, int header) {
        return (String[]) field(p, header, Parcel::createStringArray);
    }

    public static byte[] readByteArray(Parcel p, int header) {
        return (byte[]) field(p, header, Parcel::createByteArray);
    }

    public static Object readParcelable(Parcel p, int header, Parcelable.Creator creator) {
        return field(p, header, creator::createFromParcel);
    }

    public static Object[] readTypedArray(Parcel p, int header, Parcelable.Creator creator) {
        return (Object[]) field(p, header, q -> q.createTypedArray(creator));
    }

    public static ArrayList readTypedList(Parcel p, int header, Parcelable.Creator creator) {
        return (ArrayList) field(p, header, q -> q.createTypedArrayList(creator));
    }

    /** The creator of another R8-merged creator class (app code), found by name. */
    public static Parcelable.Creator creator(String className, int type) {
        try {
            return (Parcelable.Creator) Class.forName(className).getConstructor(int.class).newInstance(type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Creator of a parcel whose layout is not rebuilt: the object's fields are skipped, leaving an empty instance. */
    public static <T> Parcelable.Creator<T> skipping(java.util.function.Supplier<T> make, java.util.function.IntFunction<T[]> array) {
        return new Parcelable.Creator<T>() {
            public T createFromParcel(Parcel p) {
                int end = readHeader(p);
                p.setDataPosition(end);
                return make.get();
            }

            public T[] newArray(int n) {
                return array.apply(n);
            }
        };
    }
}
