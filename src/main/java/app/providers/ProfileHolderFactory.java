/*
 * Creates a ProfileHolder from the container's provider for ObjectHolder, passing the provider
 * rather than an ObjectHolder instance.
 */
package app.providers;

import app.codec.ProfileHolder;
import app.syvotro.ObjectHolder;

import components.ComponentContainer;
import components.ComponentFactory;

public final class ProfileHolderFactory implements ComponentFactory {
    public static final ProfileHolderFactory INSTANCE = new ProfileHolderFactory();

    @Override
    public final Object create(ComponentContainer container) {
        return new ProfileHolder(container.getProvider(ObjectHolder.class));
    }
}
