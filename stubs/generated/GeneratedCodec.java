// Stand-in for kotlinx-serialization's GeneratedSerializer, written from this project's callers.
package generated;

public interface GeneratedCodec extends tl.e0_2 {}
