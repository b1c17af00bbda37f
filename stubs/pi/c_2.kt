// Stand-in for Ktorfit's default response converter, written from this project's callers.
package pi

import app.network.ktorfit.TypeData
import de.jensklingenberg.ktorfit.Ktorfit
import io.ktor.client.call.body

/** The response body read as the type's value; a failed call throws its failure. */
class c_2(private val typeData: TypeData) : Ktorfit.SuspendConverter {
    override suspend fun a(result: oi.KtorfitResult): Any? = when (result) {
        is oi.d_2 -> result.response.call.body(typeData.typeInfo)
        is oi.c_2 -> throw result.throwable
    }
}
