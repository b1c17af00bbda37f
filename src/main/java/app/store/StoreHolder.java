/*
 * Effect contract: getStore supplies the three-argument function that an effect handler runs with
 * dependencies, dispatch and continuation.
 */
package app.store;

import function.TernaryFunction;

public interface StoreHolder {
    public abstract TernaryFunction getStore();
}
