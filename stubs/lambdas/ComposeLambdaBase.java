// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Lambda, written from this project's callers.
package lambdas;

public abstract class ComposeLambdaBase extends tk.j_2 {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
