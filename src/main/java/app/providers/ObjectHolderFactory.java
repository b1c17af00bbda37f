/*
 * Creates an ObjectHolder from the SdkContext resolved through the container; the lookup result is
 * cast to SdkContext before being passed in.
 */
package app.providers;

import app.syvotro.ObjectHolder;

import components.ComponentContainer;
import components.ComponentFactory;

import mlkit.SdkContext;

public final class ObjectHolderFactory implements ComponentFactory {
    public static final ObjectHolderFactory INSTANCE = new ObjectHolderFactory();

    @Override
    public final Object create(ComponentContainer container) {
        return new ObjectHolder((SdkContext) container.get(SdkContext.class));
    }
}
