/*
 * Creates an ExecutorSelector from the container's provider for ThreadPool, handing over the
 * provider itself rather than a resolved ThreadPool instance.
 */
package app.providers;

import components.ComponentContainer;
import components.ComponentFactory;

import mlkit.ExecutorSelector;
import mlkit.ThreadPool;

public final class ExecutorSelectorFactory implements ComponentFactory {
    public static final ExecutorSelectorFactory INSTANCE = new ExecutorSelectorFactory();

    @Override
    public final Object create(ComponentContainer container) {
        return new ExecutorSelector(container.getProvider(ThreadPool.class));
    }
}
