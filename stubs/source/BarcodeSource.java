// Stand-in for ML Kit's barcode source interface (BarcodeSource), written from this project's callers.
package source;

public interface BarcodeSource {
}
