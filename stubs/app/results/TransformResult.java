// Stand-in for a builder result filled in by a configuration action, written from this project's callers.
package app.results;

public final class TransformResult {
    public final app.inputs.TransformInput input;

    public TransformResult(app.inputs.TransformInput input) {
        this.input = input;
    }
}
