package crypto.curve25519;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** WireGuard keys: the public key derived from a private one, and their base64 form. */
public class PublicKeyDeriverTest {
    // RFC 7748, section 6.1: Alice's private key and the public key it gives.
    private static final String PRIVATE_KEY = "dwfdEzIKpN08UxAdMmUyMz8GB5lxoQdroFr5aF10XLh=";
    private static final String PUBLIC_HEX = "8520f0098930a754748b7ddcb43ef75a0dbf3a0d26381af4eba4a98eaa9b4e6a";

    @Test
    public void derivesThePublicKeyOfABase64PrivateKey() {
        KeyBytes secret = KeyBytes.fromBase64(PRIVATE_KEY);
        // 64 hex digits: the 44-character base64 text gives exactly 32 bytes.
        assertEquals("7707424a079a42c75475c4f8a03391df5bd0a774af47a81c34a6d18b90bf13eb", secret.toHex());
        KeyBytes publicKey = new PublicKeyDeriver(secret).publicKey;
        assertEquals(PUBLIC_HEX, publicKey.toHex());
        // A newly decoded KeyBytes equals the derived one, so equality goes by the bytes.
        assertEquals(publicKey, KeyBytes.fromBase64(publicKey.toBase64()));
    }

    @Test
    public void rejectsMalformedBase64Keys() {
        // too short, no padding, a character outside the alphabet, low bits left in the last character
        for (String text : new String[] {"dwdt", PRIVATE_KEY.replace('=', 'A'),
                "*" + PRIVATE_KEY.substring(1), PRIVATE_KEY.substring(0, 42) + "p="}) {
            assertThrows(text, DecodeException.class, () -> KeyBytes.fromBase64(text));
        }
    }
}
