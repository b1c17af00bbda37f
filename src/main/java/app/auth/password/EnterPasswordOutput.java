package app.auth.password;

// The enter-password screen's output; every EnterPasswordEvent is one.
public interface EnterPasswordOutput {
}
