package content;

/**
 * Outgoing content that adds no body accessor; subclasses still have to supply contentLength().
 */
public abstract class NoContent extends OutgoingContent {
}
