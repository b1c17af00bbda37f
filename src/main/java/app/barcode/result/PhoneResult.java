/*
 * Immutable phone number string paired with an int type code.
 */
package app.barcode.result;

public final class PhoneResult {
    public final String number;
    public final int type;

    public PhoneResult(String number, int type) {
        this.number = number;
        this.type = type;
    }
}
