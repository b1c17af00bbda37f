package states;

// What holders.StateHolder wraps: the AuthSource (app.auth.steps.ResponseReader) of app.di3.
public interface State {
}
