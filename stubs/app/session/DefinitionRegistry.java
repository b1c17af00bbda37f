// Stand-in for Koin's module DSL (factory/single declaration), written from this project's callers.
package app.session;

public class DefinitionRegistry extends a1.DefinitionRegistry {
}
