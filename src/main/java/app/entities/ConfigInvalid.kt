package app.entities

/** The input is not a config that can be used. */
data object ConfigInvalid
