/*
 * Shared zero-argument lambda whose invoke returns the result of HttpUtilsKt.headersBuilder(). The
 * static initializer creates its single INSTANCE.
 */
package app.ui8;

import app.parcel.HttpUtilsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultBlock extends Lambda implements Function0 {

    public static final DefaultBlock INSTANCE;

    public DefaultBlock(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {

        return HttpUtilsKt.headersBuilder();
    }

    static {
        DefaultBlock headersProvider = new DefaultBlock(0);

        INSTANCE = headersProvider;
    }
}
