// Stand-in for kotlinx-serialization's CompositeEncoder, written from this project's callers.
package sl;

public interface b_2 extends encoding.CompositeEncoder {}
