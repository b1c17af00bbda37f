// Stand-in for Koin's module DSL (factory/single declaration), R8-merged with Result.throwOnFailure, written from this project's callers.
package definitions;

public class DefinitionRegistry extends a1.DefinitionRegistry {
    /** Kotlin's Result.throwOnFailure: a failed result rethrows its exception. */
    public static void check(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
