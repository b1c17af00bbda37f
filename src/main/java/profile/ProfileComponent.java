package profile;

/**
 * Profile screen component; its clicks are the account actions.
 */
public interface ProfileComponent extends account.AccountComponent {
}
