package app.timer;

/** Click target of the timed message bar. */
public interface TimerActionHandler {
}
