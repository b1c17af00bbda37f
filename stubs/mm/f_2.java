// Stand-in for BouncyCastle's ASN1Encodable, written from this project's callers.
package mm;

public interface f_2 {
    // toASN1Primitive()
    u_2 k();
}
