/*
 * Runs logout on LoginUseCase, then ensureAnonymousToken, then sends SyncServers to the root
 * component, awaiting each step in turn.
 */
package app.logout

import app.connection.AnonymousTokenInitializer
import app.connection.LoginUseCase

class LogoutUseCase(
    private val scope: LoginUseCase,
    private val anonymousTokenInitializer: AnonymousTokenInitializer,
    private val traffic: RootComponent,
) {

    suspend fun logout() {
        scope.logout()
        anonymousTokenInitializer.ensureAnonymousToken()
        traffic.sendMessage(SyncServers.INSTANCE)
    }
}
