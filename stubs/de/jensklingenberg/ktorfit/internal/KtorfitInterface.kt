// Stand-in for Ktorfit's de.jensklingenberg.ktorfit.internal.KtorfitInterface, written from this project's callers.
package de.jensklingenberg.ktorfit.internal

/** A generated service; the Ktorfit stand-in (ni.a_2) hands it its converter through a(). */
interface KtorfitInterface : qi.c_2 {
    var _converter: KtorfitConverterHelper

    override fun a(converter: qi.b_2) {
        _converter = KtorfitConverterHelper(converter.baseUrl, converter.client)
    }
}
