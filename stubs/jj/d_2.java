// Stand-in for Ktor's io.ktor.http.ContentType, written from this project's callers.
package jj;

public class d_2 {
    // Ktor's own content type, where one stands behind this.
    public final io.ktor.http.ContentType real;

    public d_2() {
        this(null);
    }

    public d_2(io.ktor.http.ContentType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        // Without a Ktor type behind it this prints Object's identity form, while Ktor's
        // ContentType always prints type/subtype.
        return real == null ? super.toString() : real.toString();
    }
}
