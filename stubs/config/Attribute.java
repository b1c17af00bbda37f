// Stand-in for wireguard-android's com.wireguard.config.Attribute, written from this project's callers.
package config;

import java.util.Optional;

/** One "Key = Value" line; the key is letters only and the value is not empty. */
public final class Attribute {
    public final String key;
    public final String value;

    private Attribute(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public static Optional<Attribute> parse(CharSequence line) {
        String text = line.toString();
        int eq = text.indexOf('=');
        if (eq < 0) return Optional.empty();
        String key = text.substring(0, eq).trim();
        String value = text.substring(eq + 1).trim();
        return key.matches("[A-Za-z]+") && !value.isEmpty() ? Optional.of(new Attribute(key, value)) : Optional.empty();
    }
}
