/*
 * Builds a ModelHelper with no arguments after first requesting MlKitContext from the container,
 * so that lookup runs on every creation before construction.
 */
package app.providers;

import components.ComponentContainer;
import components.ComponentFactory;

import mlkit.MlKitContext;

import model.ModelHelper;

public final class ModelHelperFactory implements ComponentFactory {
    public static final ModelHelperFactory INSTANCE = new ModelHelperFactory();

    @Override
    public final Object create(ComponentContainer container) {
        container.get(MlKitContext.class);
        return new ModelHelper();
    }
}
