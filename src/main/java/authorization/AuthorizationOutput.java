package authorization;

public interface AuthorizationOutput {
}
