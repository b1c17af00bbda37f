package app.wallets

import app.store2.ServiceLocator

/** Root of the wallet choice; onWalletSelected receives the chosen wallet. */
class WalletsRootComponent(val serviceLocator: ServiceLocator, val onWalletSelected: (Any?) -> Unit)
