// Stand-in for Decompose's com.arkivanov.decompose.value.MutableValue, written from this project's callers.
package w7;

import com.arkivanov.decompose.value.MutableValue;
import com.arkivanov.decompose.value.MutableValueBuilderKt;
import com.arkivanov.decompose.value.Value;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Hands on to a real Decompose value; a read-only one refuses writes.
public class a_2 extends MutableValue<Object> implements app.parcel.oa_2, value.MutableValue, observable.MutableValue, w7.MutableValue, w7.ValueHolder {
    public final Value<Object> real;

    public a_2(Object initialValue) {
        this(MutableValueBuilderKt.MutableValue(initialValue));
    }

    public a_2(Value<Object> real) {
        this.real = real;
    }

    public final Object a() {
        return real.getValue();
    }

    public final void c(Object value) {
        setValue(value);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    private MutableValue<Object> mutable() {
        if (real instanceof MutableValue) return (MutableValue<Object>) real;
        throw new UnsupportedOperationException("read-only value");
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return mutable().compareAndSet(expected, value);
    }

    @Override
    public void subscribe(Function1<? super Object, Unit> observer) {
        real.subscribe(observer);
    }

    @Override
    public void unsubscribe(Function1<? super Object, Unit> observer) {
        real.unsubscribe(observer);
    }
}
