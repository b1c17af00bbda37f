package app.output;

// A screen component's output callback.
public interface OutputHandler extends sk.e_2 {
}
