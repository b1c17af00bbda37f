/*
 * Calls logout on the tariff router, then launches a SyncWorker refresh in the component scope
 * without waiting for it.
 */
package app.screen

import kotlinx.coroutines.launch

class SyncStarter(private val component: ScreenComponent) {
    suspend fun sync() {
        component.tariffRouter.logout()
        component.scope.launch {
            SyncWorker(component).sync()
        }
    }
}
