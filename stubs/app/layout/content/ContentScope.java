// Stand-in for the Compose scope that ContentLayoutLambda's content runs in, written from this project's callers.
package app.layout.content;

public interface ContentScope {
}
