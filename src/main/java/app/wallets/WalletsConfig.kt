package app.wallets

/** The wallet list screen's configuration: the wallets to choose from. */
data class WalletsConfig(val wallets: List<Any?>)
