// Stand-in for ZXing's QR code Mode, written from this project's callers.
package mode;

public enum SegmentMode {
    /**
     * Only two modes, unlike ZXing's Mode, which also has NUMERIC, ALPHANUMERIC and KANJI.
     */
    BYTE(8, 16, 16),
    ECI(0, 0, 0);

    private final int[] bits;

    SegmentMode(int... bits) {
        this.bits = bits;
    }

    /** Width of the character count field: versions 1-9, 10-26 and 27-40 each have their own. */
    public int characterCountBits(SymbolVersion version) {
        int number = version.versionNumber;
        return bits[number <= 9 ? 0 : number <= 26 ? 1 : 2];
    }
}
