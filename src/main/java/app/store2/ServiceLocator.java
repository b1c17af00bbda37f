/*
 * Holds a Koin container, checked non-null on construction, in a public final field.
 */
package app.store2;

import app.ui5.SharedUtilsKt;

import injection.Koin;

public final class ServiceLocator {
    public final Koin koin;

    public ServiceLocator(Koin koin) {
        SharedUtilsKt.checkParameterNotNull(koin, "koin");
        this.koin = koin;
    }
}
