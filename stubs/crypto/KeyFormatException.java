// Stand-in for wireguard-android's com.wireguard.crypto.KeyFormatException, written from this project's callers.
package crypto;

public final class KeyFormatException extends Exception {
    public KeyFormatException(Throwable cause) {
        super(cause);
    }
}
