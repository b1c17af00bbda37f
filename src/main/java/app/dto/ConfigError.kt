package app.dto

// The contact kind an auth request is made for; its lower-case name is the request's type.
typealias ConfigError = user.ContactType
