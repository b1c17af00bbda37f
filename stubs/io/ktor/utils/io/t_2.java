// Stand-in for Ktor's io.ktor.utils.io.ByteReadChannel, written from this project's callers.
package io.ktor.utils.io;

public interface t_2 extends ByteReadChannel {
}
