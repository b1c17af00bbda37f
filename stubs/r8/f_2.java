// Stand-in for Play services' com.google.android.gms.common.api.GoogleApi, written from this project's callers.
package r8;

// Play services are not here: a call's task fails at once.
public class f_2 {
    public final android.content.Context context;
    public final f.c_2 api;
    public final b_2 options;
    public final e_2 settings;

    public f_2(android.content.Context context, f.c_2 api, b_2 options, e_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public final j9.m_2 b(int method, Object call) {
        return new j9.m_2(new IllegalStateException("Google Play services are not available: " + api.name));
    }
}
