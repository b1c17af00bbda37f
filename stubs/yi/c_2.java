// Stand-in for Ktor's OkHttp engine lambda group (OkHttpConfig's default config block), written from this project's callers.
package yi;

// O leaves the builder as it is: the CIO engine behind yi.OkHttpEngine already follows no redirects itself.
public final class c_2 extends tk.Lambda implements function.Function1 {
    public static final c_2 O = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
