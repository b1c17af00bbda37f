package app.entities

/** The config needs credentials that were not given. */
data object ConfigMissingAuth
