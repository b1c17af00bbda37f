// Stand-in for ML Kit's bundled barcode value-type enum (forNumber as R8 left it: 0 for an unknown number), written from this project's callers.
package barcode;

public final class BarcodeType {
    private BarcodeType() {
    }

    /** 1 + the type number for a known type (0 unknown .. 12 driver licence), 0 otherwise. */
    public static int forNumber(int number) {
        return number >= 0 && number <= 12 ? number + 1 : 0;
    }
}
