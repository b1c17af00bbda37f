package storage;

// The key the preferences singleton is declared under (CoreModuleDefinition); PreferenceStore extends it.
public interface KeyValueStorage {
}
