// Stand-in for the input type of an R8-merged builder helper (DefinitionDsl.buildWith), written from this project's callers.
package app.inputs;

public interface TransformInput {
}
