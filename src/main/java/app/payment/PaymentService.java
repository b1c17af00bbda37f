/*
 * An interface with no members; implementers share only its type.
 */
package app.payment;

public interface PaymentService {
}
