package app.user

/** How a user can be contacted; the same enum as the user model's. */
typealias ContactType = user.ContactType
