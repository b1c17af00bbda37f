package app.wallets.list

/** The list of wallets; a choice goes to onSelected. */
class WalletListComponent(
    val componentContext: Any,
    val wallets: List<Any?>,
    val accountRepository: Any,
    val onSelected: (Any?) -> Unit,
)
