// Stand-in for Decompose's retained child instance keeper holder, written from this project's callers.
package p7;

// a: the child's instance keeper, destroyed with this holder.
public final class b_2 implements instancekeeper.Destroyable {
    public final y7.a_2 a = new y7.a_2();

    @Override
    public void onDestroy() {
        a.destroy();
    }
}
