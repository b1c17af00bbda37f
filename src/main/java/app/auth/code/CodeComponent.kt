package app.auth.code

import app.data.AccountRepository
import app.vpn.main.DismissSlotAdapter
import component.ComponentContext

// The code step of the auth flow; back closes it.
class CodeComponent(
    componentContext: ComponentContext,
    @JvmField val accountRepository: AccountRepository,
    @JvmField val code: String,
    @JvmField val onDismiss: DismissSlotAdapter,
) : ComponentContext by componentContext {
    fun onBack() {
        // Closes the step through the slot adapter; the component keeps no other state.
        onDismiss.c()
    }
}
