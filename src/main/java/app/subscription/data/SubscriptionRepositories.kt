package app.subscription.data

/** Data sources of the subscription screens; the app's Koin module binds their implementations. */
interface RatesRepository

interface PromoRepository

/**
 * It declares no members and is passed unchanged into the payment, crypto and result components.
 */
interface PurchaseRepository

interface ActivationRepository

interface CryptoRepository
