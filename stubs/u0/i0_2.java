// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem, written from this project's callers.
package u0;

/** Pinnable container and pinned handle of one lazy item; a pinned item stays in the list b. */
public final class i0_2 {
    public final Object a;
    public final j0_2 b;
    /** index */
    public final g1.t2_2 c = new g1.t2_2(-1);
    /** pins count */
    public final g1.t2_2 d = new g1.t2_2(0);
    /** the parent's pinned handle */
    public final g1.x2_2 e = new g1.x2_2(null, null);
    /** the parent pinnable container */
    public final g1.x2_2 f = new g1.x2_2(null, null);

    public i0_2(Object key, j0_2 pinnedItems) {
        a = key;
        b = pinnedItems;
    }

    /** pin */
    public i0_2 a() {
        if (d.e() == 0) {
            b.M.add(this);
            i0_2 parent = (i0_2) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.f(d.e() + 1);
        return this;
    }

    /** release */
    public void b() {
        if (d.e() <= 0) throw new IllegalStateException("Release should only be called once");
        d.f(d.e() - 1);
        if (d.e() == 0) {
            b.M.remove(this);
            i0_2 handle = (i0_2) e.getValue();
            if (handle != null) handle.b();
            e.setValue(null);
        }
    }

    /** The item left the composition: drop all its pins. */
    public void onDisposed() {
        for (int n = d.e(); n > 0; n--) b();
    }
}
