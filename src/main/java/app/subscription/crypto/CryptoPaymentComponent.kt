package app.subscription.crypto

import app.subscription.data.CryptoRepository
import app.subscription.data.PurchaseRepository

/** Crypto payment for a server's subscription; the result goes to onResult. */
class CryptoPaymentComponent(
    val componentContext: Any,
    val accountRepository: Any,
    val purchaseRepository: PurchaseRepository,
    val cryptoRepository: CryptoRepository,
    val paymentService: Any,
    val server: Any?,
    val onResult: Any,
)
