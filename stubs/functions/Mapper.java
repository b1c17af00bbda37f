// Stand-in for AndroidX's androidx.arch.core.util.Function, written from this project's callers.
package functions;

public interface Mapper {
    Object apply(Object input);
}
