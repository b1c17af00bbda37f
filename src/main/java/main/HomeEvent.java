package main;

/**
 * Output of the home screen: the add-server or my-servers screen was requested.
 */
public interface HomeEvent {
}
