// Stand-in for the value ContentMapper's composition local carries, written from this project's callers.
package app.ui6;

public class ContentStateHolder {
}
