// Stand-in for Ktor's io.ktor.utils.io.pool.ObjectPool, written from this project's callers.
package app.pool;

public interface BufferPool extends AutoCloseable {
    Object borrow();

    void recycle(Object instance);

    @Override
    void close();
}
