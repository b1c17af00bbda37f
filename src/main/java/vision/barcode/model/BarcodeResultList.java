/*
 * Holds a label string and an n1_2 items container, with one default instance built at class load
 * and passed to g1_2.i. Its o method follows the same mode mapping as the barcode detail model.
 * The descriptor array here ends with BarcodeResult.class and is paired with the default instance
 * in r2_2. The mode that yields e5_2 passes 5 here.
 */
package vision.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e5_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r2_2;

public final class BarcodeResultList extends g1_2 implements i2_2 {
    private static final BarcodeResultList DEFAULT_INSTANCE = new BarcodeResultList();
    private int bitField0;
    private String label;
    private n1_2 items;

    /**
     * A new instance starts with an empty label, and items point at the shared q2_2.P object
     * instead of a per-instance container.
     */
    public BarcodeResultList() {
        this.label = "";
        this.items = q2_2.P;
    }

    static {
        g1_2.i(BarcodeResultList.class, DEFAULT_INSTANCE);
    }

    public static BarcodeResultList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object o(g1_2 transformer, int mode) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The class literal sits after three empty strings in the array handed to r2_2.
                Object[] objects = {"", "", "", BarcodeResult.class};
                BarcodeResultList defaultInstance = DEFAULT_INSTANCE;
                return new r2_2(defaultInstance, "", objects);
            case 3:
                // Goes through the constructor, so the result has the empty label and q2_2.P
                // items.
                return new BarcodeResultList();
            case 4:
                return new e5_2(5);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
