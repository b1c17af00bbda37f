package app.bindings;

// The output callback a screen component sends its events to.
public interface EventDispatcher extends app.output.OutputHandler, function.Function1 {
}
