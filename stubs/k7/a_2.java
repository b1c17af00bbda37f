// Stand-in for Decompose's com.arkivanov.decompose.Child.Created, written from this project's callers.
package k7;

// a configuration, b instance.
public class a_2 extends component.CreatedChild {
    public final Object a;
    public final Object b;

    public a_2(Object configuration, Object instance) {
        super(configuration, instance);
        a = configuration;
        b = instance;
    }

    public static a_2 of(com.arkivanov.decompose.Child.Created<?, ?> real) {
        return new a_2(real.getConfiguration(), real.getInstance());
    }
}
