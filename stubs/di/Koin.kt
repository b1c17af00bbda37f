// Stand-in for Koin's org.koin.core.Koin, written from this project's callers.
package di

open class Koin : injection.Koin() {
    /** get<T>(): the instance of T from the root scope. */
    inline fun <reified T : Any> get(): T = get(T::class, null) as T
}
