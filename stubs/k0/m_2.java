// Stand-in for androidx.collection's DELETED marker of the sparse arrays, written from this project's callers.
package k0;

public final class m_2 {
    public static final Object a = new Object();

    private m_2() {
    }
}
