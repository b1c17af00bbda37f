// Stand-in for firebase-encoders' EncodingException, written from this project's callers.
package app.json;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
