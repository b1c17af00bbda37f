package app.wallets

/** A wallet picked in the list: handed to the root's onWalletSelected. */
class SelectionLambda(val kind: Int, val component: WalletsRootComponent) : (Any?) -> Unit {
    /**
     * kind is not read here. Every call goes to onWalletSelected.
     */
    override fun invoke(wallet: Any?) = component.onWalletSelected(wallet)
}
