// Stand-in for kotlinx-serialization's CompositeEncoder, written from this project's callers.
package encoding;

public interface CompositeEncoder extends serial.CompositeEncoder {}
