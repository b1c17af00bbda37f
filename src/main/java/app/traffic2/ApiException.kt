package app.traffic2

/** An HTTP call answered with an error status; it carries the response. */
typealias ApiException = io.ktor.client.plugins.ResponseException
