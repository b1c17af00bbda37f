// Stand-in for Decompose extensions-compose's StackAnimator (the transition a child stack animates with), written from this project's callers.
package animation;

public interface TransitionSpec {
}
