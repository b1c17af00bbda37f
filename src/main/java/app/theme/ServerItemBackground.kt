package app.theme

/** Background of a server row in the home screen widget (a packed colour value). */
val ServerItemBackground: Long = theme.AppTokens.surfaceVariant
