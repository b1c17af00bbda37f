// Stand-in for AndroidX arch's Function (a value mapper), written from this project's callers.
package functional;

public interface Transformer {
    Object transform(Object input);
}
