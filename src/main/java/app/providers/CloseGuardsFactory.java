/*
 * Creates CloseGuards around the Cleaner fetched from the container; the lookup result is cast to
 * Cleaner, so another type there fails with ClassCastException.
 */
package app.providers;

import components.ComponentContainer;
import components.ComponentFactory;

import mlkit.Cleaner;
import mlkit.CloseGuards;

public final class CloseGuardsFactory implements ComponentFactory {
    public static final CloseGuardsFactory INSTANCE = new CloseGuardsFactory();

    @Override
    public final Object create(ComponentContainer container) {
        return new CloseGuards((Cleaner) container.get(Cleaner.class));
    }
}
