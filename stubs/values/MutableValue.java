// Stand-in for Decompose's com.arkivanov.decompose.value.MutableValue, written from this project's callers.
package values;

public class MutableValue extends w7.a_2 implements StateHolder {
    public MutableValue(Object initialValue) {
        super(initialValue);
    }
}
