package app.ui.fields;

import app.result.ResultLauncher;

/** Opens the document picker: kind 0 for certificates, any other kind for any file. */
public final class LaunchLambda extends tk.j_2 implements sk.a_2 {
    public final ResultLauncher launcher;
    public final int kind;

    public LaunchLambda(ResultLauncher launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The MIME filter the launcher receives: PEM certificates for kind 0, every file type
        // otherwise.
        launcher.launch(kind == 0 ? "application/x-pem-file" : "*/*");
        return gk.v_2.a;
    }
}
