package slots;

import com.briviren.app.android.rls.R;

/**
 * Content of the referral card (kind 4, the only one created): the whole card is one click target
 * that calls onReferralClicked. The app has no referral text, so the label is the
 * share-with-friends title.
 */
public final class ReferralContent extends tk.j_2 implements sk.h_2 {
    public final kotlin.jvm.functions.Function0 onReferralClicked;
    public final int kind;

    public ReferralContent(kotlin.jvm.functions.Function0 onReferralClicked, int kind) {
        super(3);
        this.onReferralClicked = onReferralClicked;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        g1.m_2 c = (g1.m_2) composer;
        g1.q_2 recorder = (g1.q_2) c;
        // Everything between begin and end is one click target; the label sits inside, so tapping
        // the text triggers onReferralClicked.
        recorder.beginClickable(onReferralClicked);
        e1.y6_2.b(el.f0_2.Y(R.string.title_share_with_friends, c), null, 0L, al.s_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
        // Must pair with beginClickable, or later content would join the click target.
        recorder.endClickable();
        return gk.v_2.a;
    }
}
