/*
 * Keeps one shared default instance, created when the class loads and passed together with the
 * class to g1_2.i. o answers requests for that instance, for a new instance and for related
 * objects. The message argument of o is not read.
 */
package vision.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e5_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r2_2;

/**
 * Message with no fields of its own read here; only its default instance is used.
 */
public final class BarcodeResult extends g1_2 implements i2_2 {
    private static final BarcodeResult DEFAULT_INSTANCE = new BarcodeResult();

    static {
        g1_2.i(BarcodeResult.class, DEFAULT_INSTANCE);
    }

    public static BarcodeResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object o(g1_2 message, int method) {
        // The choice goes by method minus one. Method 1 gives the byte 1, 3 an r2_2 over the
        // default instance with an empty string and no objects, 4 a new instance, 5 an e5_2(0),
        // and 6 the default instance. Method 2 and any other value give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new r2_2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new BarcodeResult();
            case 4:
                return new e5_2(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
