// Stand-in for the app's card screen component (Decompose component), written from this project's callers.
package cards;

public interface CardComponent {
}
