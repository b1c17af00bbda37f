// Stand-in for kotlinx-coroutines' kotlinx.coroutines.selects.SelectInstance, written from this project's callers.
package app.select;

public interface SelectState {
}
