// Stand-in for Ktor client's io.ktor.client.utils.EmptyContent, written from this project's callers.
package content;

/** The body of a request that sends none. */
public final class EmptyContent extends NoContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }

    @Override
    public Long contentLength() {
        return 0L;
    }

    @Override
    public String toString() {
        return "EmptyContent";
    }
}
