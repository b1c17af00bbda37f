// Stand-in for Ktor's io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig, written from this project's callers.
package cj;

import java.util.ArrayList;

/** Collects converter registrations; applyTo registers them on the real plugin's config. */
public final class c_2 {
    public final ArrayList<a_2> b = new ArrayList<>();

    public void applyTo(io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig config) {
        for (a_2 registration : b) {
            config.register(registration.contentType.real, registration.converter, registration.matcher, converter -> kotlin.Unit.INSTANCE);
        }
    }
}
