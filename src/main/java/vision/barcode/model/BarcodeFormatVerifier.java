/*
 * Accepts a number only when BarcodeFormat.forNumber maps it to a nonzero value. INSTANCE is one
 * shared verifier.
 */
package vision.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j1_2;

import barcode.BarcodeFormat;

public final class BarcodeFormatVerifier implements j1_2 {
    public static final BarcodeFormatVerifier INSTANCE = new BarcodeFormatVerifier();

    @Override
    public final boolean a(int number) {
        return BarcodeFormat.forNumber(number) != 0;
    }
}
