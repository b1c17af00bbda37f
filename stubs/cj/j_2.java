// Stand-in for Ktor's ContentNegotiation JsonContentTypeMatcher, written from this project's callers; it is the app's matcher.
package cj;

public final class j_2 {
    public static final jj.e_2 a = contentType -> contentnegotiation.JsonContentTypeMatcher.instance.matches(contentType);

    private j_2() {
    }
}
