// Stand-in for Okio's okio.Path, written from this project's callers.
package paths;

// The path's file; FileSystemAccess hands on to the real okio.Path through it.
public interface FilePath {
    java.io.File file();
}
