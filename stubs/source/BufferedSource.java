// Stand-in for Okio's okio.BufferedSource, written from this project's callers.
package source;

public interface BufferedSource extends okio.BufferedSource {
}
