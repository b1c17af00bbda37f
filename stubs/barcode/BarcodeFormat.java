// Stand-in for ML Kit's bundled barcode-format enum (forNumber as R8 left it: 0 for an unknown number), written from this project's callers.
package barcode;

public final class BarcodeFormat {
    private static final int[] NUMBERS = {0, 1, 2, 4, 8, 16, 32, 64, 128, 256, 512, 1024, 2048, 4096};

    private BarcodeFormat() {
    }

    /** 1 + the constant's index for a known format number, 0 otherwise. */
    public static int forNumber(int number) {
        for (int i = 0; i < NUMBERS.length; i++) {
            if (NUMBERS[i] == number) return i + 1;
        }
        return 0;
    }
}
