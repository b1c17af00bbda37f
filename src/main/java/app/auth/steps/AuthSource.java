package app.auth.steps;

// The type app.di3.AppModule declares ResponseReader under; StateHolder takes it as its State.
public interface AuthSource extends states.State {
}
