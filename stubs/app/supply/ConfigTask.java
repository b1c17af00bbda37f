// Stand-in for ML Kit's logging-transport config task (no transport here, so no config), written from this project's callers.
package app.supply;

import java.util.concurrent.Callable;

public final class ConfigTask implements Callable<Object> {
    public ConfigTask(java.util.concurrent.Executor executor, int kind) {
    }

    @Override
    public Object call() {
        return null;
    }
}
