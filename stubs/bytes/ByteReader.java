// Stand-in for java.nio's ReadableByteChannel as Ktor's blocking reads name it, written from this project's callers.
package bytes;

public interface ByteReader extends java.nio.channels.ReadableByteChannel {
}
