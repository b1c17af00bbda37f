package app.auth.link

import app.data.AccountRepository
import app.vpn.main.DismissSlotAdapter
import component.ComponentContext

// The login-link step of the auth flow; back closes it.
class LoginLinkComponent(
    componentContext: ComponentContext,
    @JvmField val accountRepository: AccountRepository,
    @JvmField val link: String,
    @JvmField val onDismiss: DismissSlotAdapter,
) : ComponentContext by componentContext {
    fun onBack() {
        // Closing goes through the slot adapter; link is kept as given.
        onDismiss.c()
    }
}
