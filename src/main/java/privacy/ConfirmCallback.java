package privacy;

/**
 * Privacy policy screen: its confirm button.
 */
public interface ConfirmCallback {
}
