// Stand-in for Ktor's io.ktor.http.takeFrom(String) under the http package, written from this project's callers.
@file:JvmName("TakeFromKt")
package http

/** The builder (a jj.b0_2 view or a Ktor URLBuilder) takes every part of the URL. */
fun Any.takeFrom(url: String): Any {
    UrlBuilders.set(this, url)
    return this
}
