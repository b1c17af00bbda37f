// Stand-in for an R8-merged static (kotlin.Result's boxing of a successful value), written from this project's callers.
package converter

object ResultConverter {
    @JvmStatic
    fun convert(value: Any?): Any? = Result.success(value)
}
