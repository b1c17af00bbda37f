package authorization;

/**
 * Output of the authorization flow. Every AuthorizationOutput is one.
 */
public interface AuthorizationEvent {
}
