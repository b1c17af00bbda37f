/*
 * A marker interface with no members; DefaultConfirmSubscriptionComponent implements it.
 */
package signin;

public interface ConfirmSubscriptionComponent {
}
