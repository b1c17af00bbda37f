/*
 * Accepts a number only when BarcodeType.forNumber maps it to a nonzero value. INSTANCE is one
 * shared verifier.
 */
package vision.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j1_2;

import barcode.BarcodeType;

public final class BarcodeTypeVerifier implements j1_2 {
    public static final BarcodeTypeVerifier INSTANCE = new BarcodeTypeVerifier();

    @Override
    public final boolean a(int number) {
        return BarcodeType.forNumber(number) != 0;
    }
}
