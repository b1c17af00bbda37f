// Stand-in for Decompose's com.arkivanov.decompose.value.MutableValue, written from this project's callers.
package values;

public interface ValueHolder extends app.state.StateValue, app.parcel.oa_2 {
    Object getValue();

    void setValue(Object value);
}
