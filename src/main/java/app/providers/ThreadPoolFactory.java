/*
 * Creates a new ThreadPool, taking nothing from the container, each time create is called.
 */
package app.providers;

import components.ComponentContainer;
import components.ComponentFactory;

import mlkit.ThreadPool;

public final class ThreadPoolFactory implements ComponentFactory {
    public static final ThreadPoolFactory INSTANCE = new ThreadPoolFactory();

    @Override
    public final Object create(ComponentContainer container) {
        return new ThreadPool();
    }
}
