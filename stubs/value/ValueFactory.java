// Stand-in for the library's value factory type, written from this project's callers.
package value;

public interface ValueFactory {
}
