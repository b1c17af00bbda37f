// Stand-in for Okio's okio.FileSystem, written from this project's callers.
package filesystem;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

// list, metadata and delete over the JVM file system; okio.FileSystem is this class.
public abstract class FileSystemAccess {
    public final ArrayList<paths.FilePath> list(paths.FilePath dir) throws IOException {
        String[] names = dir.file().list();
        if (names == null) throw new FileNotFoundException("failed to list " + dir);
        Arrays.sort(names);
        ArrayList<paths.FilePath> out = new ArrayList<>();
        for (String n : names) out.add(new okio.Path(new java.io.File(dir.file(), n)));
        return out;
    }

    public final Metadata metadata(paths.FilePath path) throws IOException {
        java.io.File f = path.file();
        if (!f.exists()) throw new FileNotFoundException("no such file: " + path);
        return new Metadata(f.isFile(), f.isDirectory(), f.length());
    }

    public final void delete(paths.FilePath path) throws IOException {
        java.io.File f = path.file();
        if (!f.exists()) throw new FileNotFoundException("no such file: " + path);
        if (!f.delete()) throw new IOException("failed to delete " + path);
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
