/*
 * Declares no members, so implementing it only marks a type.
 */
package owner;

public interface ChannelOwner {
}
