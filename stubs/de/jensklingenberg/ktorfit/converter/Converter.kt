// Stand-in for Ktorfit's de.jensklingenberg.ktorfit.converter.Converter, written from this project's callers.
package de.jensklingenberg.ktorfit.converter

import app.network.ktorfit.TypeData
import de.jensklingenberg.ktorfit.Ktorfit
import io.ktor.client.statement.HttpResponse

interface Converter {
    interface SuspendResponseConverter<F, T> : Converter {
        suspend fun convert(result: KtorfitResult): T
    }

    /**
     * Unlike Ktorfit's Factory, this stub omits the response and request-parameter converter
     * hooks.
     */
    interface Factory {
        fun suspendResponseConverter(typeData: TypeData, ktorfit: Ktorfit): SuspendResponseConverter<HttpResponse, *>? = null
    }
}
