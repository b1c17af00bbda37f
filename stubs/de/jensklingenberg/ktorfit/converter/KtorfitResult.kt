// Stand-in for Ktorfit's de.jensklingenberg.ktorfit.converter.KtorfitResult, written from this project's callers.
package de.jensklingenberg.ktorfit.converter

import io.ktor.client.statement.HttpResponse

sealed class KtorfitResult {
    class Success(val response: HttpResponse) : KtorfitResult()

    class Failure(val throwable: Throwable) : KtorfitResult()
}
