/*
 * Declares no members, so implementing it adds no methods to a type.
 */
package xh;

public interface StateSource {
}
