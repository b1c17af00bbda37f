package update;

/**
 * Forced-update screen model.
 */
public interface UpdateViewModel extends app.fetch.ProfileComponent {
}
