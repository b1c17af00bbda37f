/*
 * Memberless event type; extending EnterPasswordOutput makes every event a screen output.
 */
package app.auth.password;

public interface EnterPasswordEvent extends EnterPasswordOutput {
}
