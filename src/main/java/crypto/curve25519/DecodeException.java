/*
 * Checked exception thrown by KeyBytes.fromBase64 for rejected key text.
 */
package crypto.curve25519;

public final class DecodeException extends Exception {
}
