package app.auth

import app.dispatch.DispatchLambda
import app.store2.ServiceLocator
import component.ComponentContext

// Root of the auth flow: a slot showing the login-link, external-link or code step; onResult is its navigation.
class AuthRootComponent(
    componentContext: ComponentContext,
    @JvmField val serviceLocator: ServiceLocator,
) : ComponentContext by componentContext {
    @JvmField
    val onResult = u7.f_2()

    /**
     * Built from onResult, so onResult must stay declared above it.
     */
    @JvmField
    val slot: w7.a_2 = f9.s7_2.k(this, onResult, null, true, DispatchLambda(24, this))
}
