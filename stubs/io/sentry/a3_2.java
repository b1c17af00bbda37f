// Stand-in for Sentry's JsonObjectWriter (R8-merged name), written from this project's callers.
package io.sentry;

import java.io.IOException;

public class a3_2 {
    public final ObjectWriter w;

    public a3_2(ObjectWriter writer) {
        w = writer;
    }

    public final a3_2 i(String name) throws IOException {
        w.name(name);
        return this;
    }

    public final a3_2 t(ILogger logger, Object value) throws IOException {
        w.value(logger, value);
        return this;
    }
}
