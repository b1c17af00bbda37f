// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory as a service-loader entry, written from this project's callers.
package app.handler;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class HandlerServiceA implements app.services.ServiceEntry {
    private final MainDispatcherFactory real = new kotlinx.coroutines.android.AndroidDispatcherFactory();

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> all) {
        return real.createDispatcher(all);
    }

    @Override
    public int getLoadPriority() {
        return real.getLoadPriority();
    }

    @Override
    public String hintOnError() {
        return real.hintOnError();
    }
}
