// Stand-in for Compose animation's animated value (the State an animate*AsState gives), written from this project's callers.
package animation;

public interface AnimationValue {
}
