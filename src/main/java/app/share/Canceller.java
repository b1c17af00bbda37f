package app.share;

/** Something that can be cancelled; NoOpCanceller is the one that does nothing. */
public interface Canceller {
    void cancel();
}
