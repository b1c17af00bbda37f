// Stand-in for wireguard-android's com.wireguard.crypto.Key (parsing; keys are the project's crypto.curve25519.KeyBytes), written from this project's callers.
package crypto;

import crypto.curve25519.KeyBytes;

public final class Key {
    private Key() {
    }

    public static KeyBytes fromBase64(String text) throws KeyFormatException {
        try {
            return KeyBytes.fromBase64(text);
        } catch (Exception e) {
            // KeyBytes throws its checked DecodeException undeclared.
            throw new KeyFormatException(e);
        }
    }
}
