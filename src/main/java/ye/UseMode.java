/*
 * The two usage modes, free and paid, that the welcome screen offers.
 */
package ye;

public enum UseMode {
    FREE,
    PAID
}
