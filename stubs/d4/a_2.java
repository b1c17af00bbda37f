// Stand-in for AndroidX Core's androidx.core.util.Consumer, written from this project's callers.
package d4;

public interface a_2 {
    void accept(Object value);
}
