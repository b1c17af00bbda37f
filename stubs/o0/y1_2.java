// Stand-in for Compose foundation's androidx.compose.foundation.NoIndication, written from this project's callers.
package o0;

public final class y1_2 implements l1_2, m1_2 {
    public static final y1_2 a = new y1_2();

    private y1_2() {
    }

    @Override
    public m1_2 a(q0.l_2 interactionSource, g1.m_2 composer) {
        return this;
    }
}
