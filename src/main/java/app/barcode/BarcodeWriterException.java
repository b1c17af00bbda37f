/*
 * Checked exception for barcode writing failures, with or without a message.
 */
package app.barcode;

public final class BarcodeWriterException extends Exception {
    public BarcodeWriterException() {
    }

    public BarcodeWriterException(String message) {
        super(message);
    }
}
