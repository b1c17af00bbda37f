/*
 * An interface with no members; implementers share only its type.
 */
package app.password;

public interface PasswordEvent {
}
