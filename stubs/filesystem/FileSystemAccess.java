// Stand-in for Okio's okio.FileSystem, written from this project's callers.
package filesystem;

import java.io.IOException;
import java.util.ArrayList;

// list, metadata and delete hand on to the real okio.FileSystem.SYSTEM.
public abstract class FileSystemAccess {
    public final ArrayList<paths.FilePath> list(paths.FilePath dir) throws IOException {
        ArrayList<paths.FilePath> out = new ArrayList<>();
        for (okio.Path p : okio.FileSystem.SYSTEM.list(okio.Path.get(dir.file()))) out.add(p::toFile);
        return out;
    }

    public final Metadata metadata(paths.FilePath path) throws IOException {
        okio.FileMetadata m = okio.FileSystem.SYSTEM.metadata(okio.Path.get(path.file()));
        // A size that okio's FileMetadata leaves null becomes 0 in this stub.
        return new Metadata(m.isRegularFile(), m.isDirectory(), m.getSize() == null ? 0L : m.getSize());
    }

    public final void delete(paths.FilePath path) throws IOException {
        okio.FileSystem.SYSTEM.delete(okio.Path.get(path.file()));
    }

    public static final class Metadata {
        public final boolean isRegularFile;
        public final boolean isDirectory;
        public final long size;

        public Metadata(boolean isRegularFile, boolean isDirectory, long size) {
            this.isRegularFile = isRegularFile;
            this.isDirectory = isDirectory;
            this.size = size;
        }
    }
}
