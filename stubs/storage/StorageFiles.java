// Stand-in for AndroidX DataStore's preferencesDataStoreFile, written from this project's callers.
package storage;

import java.io.File;

public final class StorageFiles {
    /** The file a preferences store of this name keeps its values in. */
    public static File fileFor(android.content.Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    private StorageFiles() {
    }
}
