/*
 * Runs saveRemoteId on Dispatchers.Default and suspends the caller until it finishes. RunSyncTask
 * starts that work from the continuation it is given.
 */
package app.devicesettings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun DeviceSettingsComponent.runSync() {
    withContext(Dispatchers.Default) {
        saveRemoteId()
    }
}

// The action the Java component hands to launchCoroutine: new RunSyncTask(component, null).
class RunSyncTask(private val component: DeviceSettingsComponent, @Suppress("UNUSED_PARAMETER") completion: Any?) : sk.e_2 {
    /**
     * Casts the argument to Continuation<Unit> and returns either COROUTINE_SUSPENDED or the
     * block's result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun o(a: Any?): Any? = suspend { component.runSync() }.startCoroutineUninterceptedOrReturn(a as Continuation<Unit>)
}
