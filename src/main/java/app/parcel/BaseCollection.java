/*
 * Abstract class joining BinderStub with UnaryFunction; it declares only DEFAULT_SIZE, fixed at 0.
 */
package app.parcel;

import function.UnaryFunction;

public abstract class BaseCollection extends BinderStub implements UnaryFunction {
    public static final int DEFAULT_SIZE = 0;
}
