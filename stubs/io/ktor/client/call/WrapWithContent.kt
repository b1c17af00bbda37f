// Stand-in for Ktor's HttpClientCall.wrapWithContent under its Ktor 2 package, written from this project's callers; Ktor 3 keeps it in the observer plugin.
package io.ktor.client.call

import io.ktor.utils.io.ByteReadChannel
import io.ktor.client.plugins.observer.wrapWithContent as observerWrap

fun HttpClientCall.wrapWithContent(content: ByteReadChannel): HttpClientCall = observerWrap(content)
