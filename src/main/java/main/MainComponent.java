package main;

/**
 * Main screen component.
 */
public interface MainComponent {
}
