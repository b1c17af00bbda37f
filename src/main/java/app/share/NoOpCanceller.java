/*
 * Canceller whose cancel does nothing, shared through one static INSTANCE.
 */
package app.share;

public final class NoOpCanceller implements Canceller {
    public static final NoOpCanceller INSTANCE = new NoOpCanceller();

    @Override
    public final void cancel() {
    }
}
