/*
 * Holds byte-to-string and case helpers that work only on ASCII and Latin-1 rules. The static
 * block reads the line separator with privileges, falling back to formatting "%n" if that throws;
 * neither result is stored. latin1String and toLowerCaseAscii share no state.
 */
package util;

import java.security.AccessController;

public abstract class AsciiStrings {
    public static final int ZERO;

    static {
        ZERO = 0;
        try {
            String lineSeparator = (String) AccessController.doPrivileged(new LineSeparatorAction());
        } catch (Exception unused) {
            try {
                String.format("%n", new Object[0]);
            } catch (Exception unused2) {
            }
        }
    }

    public static String latin1String(byte[] bArr) {
        int length = bArr.length;
        char[] cArr = new char[length];
        for (int i2 = 0; i2 != length; i2++) {
            // Masking with 255 turns the signed byte into 0–255, so byte -1 becomes char 255
            // instead of a negative value.
            cArr[i2] = (char) (bArr[i2] & 255);
        }
        return new String(cArr);
    }

    public static String toLowerCaseAscii(String str) {
        boolean z = false;
        char[] charArray = str.toCharArray();
        for (int i = 0; i != charArray.length; i++) {
            char c = charArray[i];
            // Only A–Z change; letters outside ASCII, such as accented capitals, are left as they
            // are.
            if ('A' <= c && 'Z' >= c) {
                z = true;
                // Adding a space (32) maps 'A' (65) to 'a' (97).
                charArray[i] = (char) (c + ' ');
            }
        }
        // When no A–Z was found, the original string instance is returned and the copied array is
        // discarded.
        return z ? new String(charArray) : str;
    }
}
