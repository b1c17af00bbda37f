// Stand-in for kotlinx-serialization-json's AbstractJsonLexer (internal there), written from this project's callers.
package text;

public final class h0_2 {
    public final kotlinx.serialization.json.internal.AbstractJsonLexer real;

    public h0_2(kotlinx.serialization.json.internal.AbstractJsonLexer real) {
        this.real = real;
    }

    /** peekNextToken(): 10 once the input is used up. */
    public final int w() {
        return real.peekNextToken();
    }
}
