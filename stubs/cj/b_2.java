// Stand-in for Ktor's ContentNegotiation default matcher (the registered type only), written from this project's callers; it is the app's SpecificContentTypeMatcher.
package cj;

public final class b_2 implements jj.e_2 {
    public final contentnegotiation.SpecificContentTypeMatcher matcher;

    public b_2(jj.d_2 contentType) {
        this.matcher = new contentnegotiation.SpecificContentTypeMatcher(new http.MediaType(contentType.real));
    }

    @Override
    public boolean matches(http.MediaType contentType) {
        return matcher.matches(contentType);
    }
}
