package app.startup

import android.content.Context
import app.logout.RootComponent
import app.logout.TrafficDependencies
import app.navigation.PrivacyPolicy

/**
 * Effect launched once when the root screen first composes (the start work itself, the Init message, theme
 * and lifecycle callbacks, is done by RootComponent's constructor). Until the privacy policy is accepted
 * (key_privacy_policy_accepted), the welcome screen takes the place of the first screen: with nothing behind
 * it, it offers closing the app, and accepting puts Main back.
 */
class StartupEffect(
    val component: Any,
    val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val root = component as RootComponent
        // These are unchecked casts, which fail with ClassCastException if the root's extra or
        // store is of another type.
        val settings = (root.extra as TrafficDependencies).appSettingsRepository.store as di.ValueResolver
        val active = (root.childStack.a() as v7.a_2).a.a
        // Checking the active screen keeps the welcome screen from being pushed a second time.
        if (!settings.getBoolean("key_privacy_policy_accepted", false) && active !is PrivacyPolicy) {
            androidx.lifecycle.k0_2.E(root.stack, PrivacyPolicy(false))
        }
    }
}
