// Stand-in for BouncyCastle's ASN1Primitive, written from this project's callers.
package mm;

public abstract class u_2 implements f_2 {
    @Override
    public u_2 k() {
        return this;
    }

    // encode(out, withTag)
    public abstract void z(app.codec.ProtoWriter out, boolean withTag) throws java.io.IOException;
}
