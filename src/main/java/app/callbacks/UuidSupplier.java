/*
 * Supplies a value on each get. Kind 0 returns a new random UUID string on every call, and every
 * other kind returns null. The two shared instances cover both cases.
 */
package app.callbacks;

import java.util.UUID;

import function.ValueProvider;

import lambdas.ComposeLambdaBase;

public final class UuidSupplier extends ComposeLambdaBase implements ValueProvider {

    public static final UuidSupplier RANDOM_UUID = new UuidSupplier(0);
    public static final UuidSupplier NULL_UUID = new UuidSupplier(1);

    public final int kind;

    public UuidSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();

            default:
                return null;
        }
    }
}
