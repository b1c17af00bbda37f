// Stand-in for Ktor's ContentNegotiation converter registration, written from this project's callers.
package cj;

public final class a_2 {
    public final io.ktor.serialization.ContentConverter converter;
    public final jj.d_2 contentType;
    public final jj.e_2 matcher;

    public a_2(io.ktor.serialization.ContentConverter converter, jj.d_2 contentType, jj.e_2 matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
