// Stand-in for the configuration action an R8-merged builder helper (DefinitionDsl.buildWith) applies, written from this project's callers.
package app.actions;

public interface TransformAction {
    void apply(app.results.TransformResult result);
}
