// Stand-in for Coil's coil.ComponentRegistry, written from this project's callers.
package imageloader;

/**
 * Only stores the lists, lacking Coil's mapping and lookup methods.
 */
public final class ComponentRegistry {
    public final java.util.List interceptors, mappers, keyers, fetcherFactories, decoderFactories;

    public ComponentRegistry(java.util.List interceptors, java.util.List mappers, java.util.List keyers, java.util.List fetcherFactories, java.util.List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
