/*
 * Authorization outputs, each usable wherever an AuthorizationEvent is expected.
 */
package authorization;

public interface AuthorizationOutput extends AuthorizationEvent {
}
