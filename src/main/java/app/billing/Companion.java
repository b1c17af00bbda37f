/*
 * Its serializer() accessor returns the RatesResponse serializer singleton.
 */
package app.billing;

public final class Companion {
    public final ql.c_2 serializer() {
        return RatesResponseSerializer.INSTANCE;
    }
}
