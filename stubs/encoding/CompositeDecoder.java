// Stand-in for kotlinx-serialization's CompositeDecoder, written from this project's callers.
package encoding;

public interface CompositeDecoder extends serial.CompositeDecoder {}
