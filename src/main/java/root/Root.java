package root;

/**
 * The app's root component.
 */
public interface Root {
}
