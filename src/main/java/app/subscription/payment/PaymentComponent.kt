package app.subscription.payment

import app.subscription.data.PurchaseRepository

/** Card payment for a server's subscription; the result goes to onResult. */
class PaymentComponent(
    val componentContext: Any,
    val paymentService: Any,
    val purchaseRepository: PurchaseRepository,
    val server: Any?,
    val onResult: Any,
)
