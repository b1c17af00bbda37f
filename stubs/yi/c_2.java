// Stand-in for Ktor's OkHttp engine lambda group (OkHttpConfig's default config block), written from this project's callers.
package yi;

// O: follow no redirects (Ktor's HttpRedirect does), retry on connection failure.
public final class c_2 extends tk.Lambda implements function.Function1 {
    public static final c_2 O = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        ((xl.y_2) builder).real.followRedirects(false).followSslRedirects(false).retryOnConnectionFailure(true);
        return kotlin.Unit.INSTANCE;
    }
}
