/*
 * Keeps two class-to-encoder maps: builtInEncoders, preloaded for String, Boolean and Date, and
 * encoders, filled by registerEncoder. Every put into one map is paired with a remove from the
 * other, so a class sits in at most one map and the latest registration wins.
 */
package app.json2;

import java.util.Date;
import java.util.HashMap;

import app.json.ObjectEncoder;
import app.jsonconfig.EncoderConfig;

public final class EncoderRegistry implements EncoderConfig {

    public static final ConfigError DATE_ENCODER = new ConfigError();
    public final HashMap encoders;
    public final HashMap builtInEncoders;
    public final UnsupportedTypeEncoder fallbackEncoder;
    public boolean ignoreNulls;

    public EncoderRegistry() {
        this.encoders = new HashMap();
        this.builtInEncoders = new HashMap();
        // fallbackEncoder always starts as UnsupportedTypeEncoder, and ignoreNulls starts false.
        this.fallbackEncoder = UnsupportedTypeEncoder.INSTANCE;
        this.ignoreNulls = false;
        this.builtInEncoders.put(String.class, StringEncoder.INSTANCE);
        this.encoders.remove(String.class);
        this.builtInEncoders.put(Boolean.class, BooleanEncoder.INSTANCE);
        this.encoders.remove(Boolean.class);
        this.builtInEncoders.put(Date.class, DATE_ENCODER);
        this.encoders.remove(Date.class);
    }

    @Override
    public final EncoderConfig registerEncoder(final Class clazz, final ObjectEncoder objectEncoder) {
        this.encoders.put(clazz, objectEncoder);
        this.builtInEncoders.remove(clazz);
        return this;
    }
}
