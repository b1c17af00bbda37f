package app.subscription

/** Screens of the subscription flow; each carries the server the subscription is for, or the payment result. */
data class ChooseRateConfig(val server: Any?) : ChildConfig

/**
 * As in the other configs, equality and hashCode come from the one property alone.
 */
data class ActivateConfig(val server: Any?) : ChildConfig

data class PaymentConfig(val server: Any?) : ChildConfig

data class CryptoPaymentConfig(val server: Any?) : ChildConfig

data class ResultConfig(val result: Any?) : ChildConfig
