/*
 * Lets app.payment code name payment.PaymentStatus without importing that package.
 */
package app.payment

typealias PaymentStatus = payment.PaymentStatus
