// Stand-in for the library's style type, written from this project's callers.
package style;

public interface Style {
}
