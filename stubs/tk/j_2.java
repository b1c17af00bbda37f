// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Lambda, written from this project's callers.
package tk;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
