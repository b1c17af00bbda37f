/*
 * Declares a shared local provider with structural policy whose default supplier is NULL_UUID, so
 * it yields null until a value is provided.
 */
package app.callbacks;

import runtime.LocalProvider;
import runtime.StructuralPolicy;

public abstract class SharedStateHolder {

    public static final LocalProvider stateHolder = new LocalProvider(StructuralPolicy.INSTANCE, UuidSupplier.NULL_UUID);
}
