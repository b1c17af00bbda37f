// Stand-in for kotlinx-serialization's SerializationException, written from this project's callers.
package ql;

/** Only the project's own throws are this type; the library's failures are the real SerializationException. */
public class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(String message) {
        super(message);
    }
}
