// Stand-in for kotlinx-coroutines' kotlinx.coroutines.internal.MainDispatcherFactory (a service-loader entry), written from this project's callers.
package app.services;

public interface ServiceEntry extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
