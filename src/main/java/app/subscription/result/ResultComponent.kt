package app.subscription.result

import app.subscription.data.PurchaseRepository

/** Shows the result of a payment. */
class ResultComponent(
    val componentContext: Any,
    val purchaseRepository: PurchaseRepository,
    val result: Any?,
    val onResult: Any,
)
