// Stand-in for kotlinx-serialization's GeneratedSerializer, written from this project's callers.
package plugin;

public interface GeneratedValueSerializer extends tl.e0_2 {}
