// Stand-in for Okio's okio.Path, written from this project's callers.
package paths;

// The one path object is okio.Path; file() is its file.
public interface FilePath {
    java.io.File file();
}
