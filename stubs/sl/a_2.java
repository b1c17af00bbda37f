// Stand-in for kotlinx-serialization's CompositeDecoder, written from this project's callers.
package sl;

public interface a_2 extends encoding.CompositeDecoder {}
