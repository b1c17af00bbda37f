/*
 * Makes de.ProfileUploadBody usable under the same name from this package.
 */
package app.dto

typealias ProfileUploadBody = de.ProfileUploadBody
