// Stand-in for an R8-merged holder of Ktor's io.ktor.http constants, written from this project's callers.
package jj;

public final class f_2 {
    /** The status an outgoing content reports by default: none, as in Ktor's OutgoingContent. */
    public static final m_2 c = null;
}
