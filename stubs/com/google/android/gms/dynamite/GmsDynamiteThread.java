// Stand-in for Play Services' GmsDynamite holder thread (com.google.android.gms.dynamite), written from this project's callers.
package com.google.android.gms.dynamite;

/** A parked daemon thread named "GmsDynamite" whose context class loader holds the loaded module's class loader. */
public final class GmsDynamiteThread extends Thread {
    public GmsDynamiteThread(ThreadGroup group) {
        super(group, "GmsDynamite");
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            try {
                while (true) wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
