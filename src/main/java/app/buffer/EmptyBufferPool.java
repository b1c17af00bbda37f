/*
 * Pool that returns the shared ChunkBuffer.Empty on every borrow and takes back only that
 * instance, so nothing is allocated or kept.
 */
package app.buffer;

import app.pool.BufferPool;

public final class EmptyBufferPool implements BufferPool {
  public EmptyBufferPool() {}

  @Override
  public final Object borrow() {
    return ChunkBuffer.Empty;
  }

  @Override
  public final void recycle(final Object instance) {
    // Any other object is refused with IllegalArgumentException.
    if (instance != ChunkBuffer.Empty) {
      throw new IllegalArgumentException("Only ChunkBuffer.Empty instance could be recycled."
            .toString());
    }
  }

  @Override
  public final void close() {
  }
}
