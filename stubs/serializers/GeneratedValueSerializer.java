// Stand-in for kotlinx-serialization's GeneratedSerializer, written from this project's callers.
package serializers;

public interface GeneratedValueSerializer extends tl.e0_2 {}
