// Stand-in for Compose foundation's androidx.compose.foundation.Indication, written from this project's callers.
package o0;

public interface l1_2 {
    /** rememberUpdatedInstance(interactionSource) */
    m1_2 a(q0.l_2 interactionSource, g1.m_2 composer);
}
