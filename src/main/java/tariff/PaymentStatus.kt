/*
 * Lets code in the tariff package name payment.PaymentStatus directly.
 */
package tariff

typealias PaymentStatus = payment.PaymentStatus
