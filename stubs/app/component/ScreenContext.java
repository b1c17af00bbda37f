// Stand-in for Decompose's com.arkivanov.decompose.ComponentContext, written from this project's callers.
package app.component;

public interface ScreenContext extends component.ComponentContext {
}
