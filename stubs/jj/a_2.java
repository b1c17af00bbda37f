// Stand-in for Ktor's URL percent-encoding of a byte, written from this project's callers.
package jj;

public final class a_2 {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private a_2() {
    }

    /** %XX for the byte */
    public static String a(byte b) {
        return new String(new char[] {'%', HEX[(b >> 4) & 15], HEX[b & 15]});
    }
}
