package content;

import com.briviren.app.android.rls.R;
import user.UserShortData;

/** Label of the profile header's button: "log in" for a guest, the e-mail of a signed-in user. */
public final class UserButtonContent extends tk.j_2 implements sk.h_2 {
    public final int kind;
    public final UserShortData user;

    public UserButtonContent(int kind, UserShortData user) {
        super(3);
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        g1.m_2 c = (g1.m_2) composer;
        String label = user.email == null ? el.f0_2.Y(R.string.profile_button_log_in, c) : user.email;
        e1.y6_2.b(label, null, 0L, al.s_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
        return gk.v_2.a;
    }
}
