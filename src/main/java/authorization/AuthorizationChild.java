package authorization;

/** A child of the authorization stack: the screen component it shows. */
public interface AuthorizationChild {
}
