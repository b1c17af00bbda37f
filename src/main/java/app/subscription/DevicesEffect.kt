package app.subscription

import app.billing.usecase.PaymentStatusMapper
import app.store.StoreHolder
import function.TernaryFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// The subscription screen's load of this device's uuid and of the account's devices with their
// tariffs, on Init and OnResume (DelegatingEffect's effect tasks are in no file).
object DevicesEffect : StoreHolder {
    /**
     * The uuid is dispatched first, so the store has it before the devices or the error arrive.
     * Exactly one of DevicesResponse and ErrorResponseReceived follows.
     */
    private val load: suspend (SubscriptionDependencies, (Any) -> Unit) -> Unit = { dependencies, dispatch ->
        dispatch(CurrentDeviceUuidResponse(dependencies.settingsRepository.appUuid))
        (dependencies.getDevicesWithTariffUseCase as PaymentStatusMapper).mapDeviceStatuses()
            .onSuccess { dispatch(DevicesResponse(it)) }
            .onFailure { dispatch(ErrorResponseReceived.INSTANCE) }
    }

    // The store runs its effects on the app's own continuations (app.context.Continuation).
    @Suppress("UNCHECKED_CAST")
    override fun getStore(): TernaryFunction = object : TernaryFunction {
        // The suspend lambda is called as a function of its two parameters plus the continuation.
        override fun invoke(dependencies: Any?, dispatch: Any?, continuation: Any?): Any? =
            (load as Function3<Any?, Any?, Any?, Any?>).invoke(dependencies, dispatch, object : Continuation<Any?> {
                // With an empty context, the load sees none of the caller's context elements.
                override val context: CoroutineContext = EmptyCoroutineContext

                // Failures reach the store's continuation wrapped in gk.h_2, and successes pass as
                // they are.
                override fun resumeWith(result: Result<Any?>) =
                    (continuation as app.context.Continuation).resumeWith(result.getOrElse { gk.h_2(it) })
            })
    }
}
