// Stand-in for Decompose's com.arkivanov.decompose.value.MutableValue, written from this project's callers.
package observable;

// a() value, c(v) set; the one value object is w7.a_2.
public interface MutableValue extends values.StateHolder, app.parcel.LatestValueSource {
    Object getValue();

    void setValue(Object value);

    Object a();

    void c(Object value);
}
