// Stand-in for BouncyCastle's DEROutputStream (R8 merged ASN1OutputStream into app.codec.ProtoWriter), written from this project's callers.
package mm;

public class x0_2 extends app.codec.ProtoWriter {
    public x0_2(java.io.OutputStream out) {
        super((Object) out);
    }
}
