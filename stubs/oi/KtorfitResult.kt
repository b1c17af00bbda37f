// Stand-in for Ktorfit's de.jensklingenberg.ktorfit.converter.KtorfitResult, written from this project's callers.
package oi

import io.ktor.client.statement.HttpResponse

/** A call's outcome: the response (d_2) or the failure (c_2). */
sealed class KtorfitResult

class d_2(val response: HttpResponse) : KtorfitResult()

class c_2(val throwable: Throwable) : KtorfitResult()
