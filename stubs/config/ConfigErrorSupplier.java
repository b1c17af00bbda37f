// Stand-in for wireguard-android's syntax-error lambda of the config parser (R8-merged), written from this project's callers.
package config;

import java.util.function.Supplier;

public final class ConfigErrorSupplier implements Supplier<ConfigParseException> {
    private final CharSequence line;

    // kind: the merged lambda's selector; every kind reports a syntax error in the line.
    public ConfigErrorSupplier(int kind, CharSequence line) {
        this.line = line;
    }

    @Override
    public ConfigParseException get() {
        return new ConfigParseException(new IllegalArgumentException("Syntax error: " + line));
    }
}
