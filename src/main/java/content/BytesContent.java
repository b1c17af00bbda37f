/*
 * Outgoing content whose whole body is available at once as a byte array from bytes().
 */
package content;

public abstract class BytesContent extends OutgoingContent {
    public abstract byte[] bytes();
}
