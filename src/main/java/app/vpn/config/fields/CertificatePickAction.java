package app.vpn.config.fields;

/** Tap on the certificate field: opens the document picker for a PEM certificate. */
public final class CertificatePickAction extends tk.j_2 implements sk.a_2 {
    public final b.h_2 launcher;
    public final int kind;

    public CertificatePickAction(b.h_2 launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The PEM MIME type decides which documents the picker offers.
        launcher.a("application/x-pem-file");
        return gk.v_2.a;
    }
}
