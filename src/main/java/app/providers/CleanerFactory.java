/*
 * Builds the shared Cleaner component: it adds a tracked reference to the new cleaner into the
 * cleaner's own reference set, built with that cleaner's queue and set, then starts a thread that
 * drains the queue, and returns the cleaner.
 */
package app.providers;

import components.ComponentContainer;
import components.ComponentFactory;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

import mlkit.Cleaner;
import mlkit.TrackedReference;

import tasks.IndexedRunnable;

public final class CleanerFactory implements ComponentFactory {
    public static final CleanerFactory INSTANCE = new CleanerFactory();

    @Override
    public final Object create(ComponentContainer container) {
        Cleaner cleaner = new Cleaner();
        ReferenceQueue referenceQueue = cleaner.queue;
        Set set = cleaner.references;
        set.add(new TrackedReference(cleaner, referenceQueue, set));
        // Daemon thread that drains the cleaner's reference queue
        IndexedRunnable cleanupTask = new IndexedRunnable(referenceQueue, set, 25);
        Thread thread = new Thread(cleanupTask, "MlKitCleaner");
        // Daemon, so this thread never keeps the JVM alive on its own.
        thread.setDaemon(true);
        thread.start();
        return cleaner;
    }
}
