// Stand-in for BouncyCastle's DLOutputStream (R8 merged ASN1OutputStream into app.codec.ProtoWriter), written from this project's callers.
package mm;

public class i1_2 extends app.codec.ProtoWriter {
    public i1_2(java.io.OutputStream out) {
        super((Object) out);
    }
}
