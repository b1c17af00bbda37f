// Stand-in for the key type of the merged holder's registry, written from this project's callers.
package app.definition;

public class Definition {
}
