// Stand-in for Decompose's com.arkivanov.decompose.value.MutableValue (its value read and written as get and set), written from this project's callers.
package w7;

public interface ValueHolder extends values.StateHolder {
}
