// Stand-in for Ktor's io.ktor.util.reflect.TypeInfo (the type a body is read as), written from this project's callers.
package encoding;

public final class TextEncoder {
    public final io.ktor.util.reflect.TypeInfo real;

    public TextEncoder(io.ktor.util.reflect.TypeInfo real) {
        this.real = real;
    }
}
