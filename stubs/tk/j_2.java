// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Lambda, written from this project's callers.
package tk;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> implements lang.FunctionBase {
    public j_2(int arity) {
        super(arity);
    }

    // function.ValueProvider lambdas define either invoke() or get(); each reaches the other.
    public Object invoke() {
        return this instanceof sk.a_2 ? ((sk.a_2) this).c() : get();
    }

    public Object get() {
        return invoke();
    }
}
