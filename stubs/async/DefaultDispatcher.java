// Stand-in for kotlinx-coroutines' kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default), written from this project's callers.
package async;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher extends scheduling.Dispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();
    public static final DefaultDispatcher instance = INSTANCE;

    private DefaultDispatcher() {
        super(Dispatchers.getDefault());
    }
}
