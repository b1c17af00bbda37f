/*
 * Turns a KtorfitResult into a Response wrapper. A Failure rethrows its throwable, a non-2xx
 * status becomes Response.error, and 204 or 205 gives a success with a null body. Any other 2xx
 * body is decoded by the next converter in the Ktorfit chain, or read directly with the first type
 * argument's typeInfo.
 */
package app.converter

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.Response
import de.jensklingenberg.ktorfit.converter.Converter
import de.jensklingenberg.ktorfit.converter.KtorfitResult
import app.network.ktorfit.TypeData
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

class ResponseConverter(
    private val typeData: TypeData,
    private val ktorfit: Ktorfit
) : Converter.SuspendResponseConverter<HttpResponse, Any> {
    override suspend fun convert(result: KtorfitResult): Any {
        val rawResponse = when (result) {
            is KtorfitResult.Success -> result.response
            is KtorfitResult.Failure -> throw result.throwable
        }
        // TypeData must have at least one type argument, or first() throws NoSuchElementException.
        val responseData = typeData.typeArgs.first().typeInfo

        // A 404, for example, lands here and its error body is decoded as Any.
        if (rawResponse.status.value !in 200..299) {
            val errorInfo = rawResponse.body<Any>()
            return Response.error<Any>(errorInfo, rawResponse)
        }

        // Handle for 204 No Content and 205 Reset Content
        if (rawResponse.status.value == 204 || rawResponse.status.value == 205) {
            return Response.success<Any>(null, rawResponse)
        }

        val info = typeData.typeArgs.first()
        val next = ktorfit.nextSuspendResponseConverter(null, info)
        var resultBody = next?.convert(KtorfitResult.Success(rawResponse))

        // Reached when no next converter exists or it returned null.
        if (resultBody == null) {
            resultBody = rawResponse.call.bodyNullable(responseData)
        }

        return Response.success(resultBody, rawResponse)
    }
}
