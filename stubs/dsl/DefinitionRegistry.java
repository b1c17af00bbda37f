// Stand-in for Koin's module DSL (factory/single declaration), written from this project's callers.
package dsl;

public class DefinitionRegistry extends a1.DefinitionRegistry {
}
