/*
 * Gives app.server.Protocol a second name in app.profile; both denote one type.
 */
package app.profile

typealias ProtocolType = app.server.Protocol
