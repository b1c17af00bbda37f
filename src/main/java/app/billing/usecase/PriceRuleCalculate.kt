package app.billing.usecase

/** The cost calculation's outcome under its Kotlin name. */
typealias PriceRuleCalculate = ConfigParser
