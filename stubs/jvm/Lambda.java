// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Lambda, written from this project's callers.
package jvm;

public abstract class Lambda extends tk.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
