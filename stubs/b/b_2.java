// Stand-in for AndroidX customview's androidx.customview.poolingcontainer.PoolingContainerListener, written from this project's callers.
package b;

// a(): the container released the view.
public interface b_2 {
    void a();
}
