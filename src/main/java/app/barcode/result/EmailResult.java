/*
 * Immutable result of an e-mail barcode: an int type code plus the address, subject and body
 * strings.
 */
package app.barcode.result;

public final class EmailResult {
    public final int type;
    public final String address;
    public final String subject;
    public final String body;

    public EmailResult(int type, String address, String subject, String body) {
        this.type = type;
        this.address = address;
        this.subject = subject;
        this.body = body;
    }
}
