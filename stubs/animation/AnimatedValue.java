// Stand-in for Compose runtime's State as an animation's value, written from this project's callers.
package animation;

public interface AnimatedValue {
    Object value();
}
