// Stand-in for ZXing's QR code Version (its number, 1 to 40), written from this project's callers.
package mode;

public final class SymbolVersion {
    public final int versionNumber;

    public SymbolVersion(int versionNumber) {
        // Unlike ZXing's getVersionForNumber, any number is taken here, even outside 1 to 40.
        this.versionNumber = versionNumber;
    }
}
