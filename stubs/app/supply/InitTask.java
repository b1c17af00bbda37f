// Stand-in for ML Kit's library-version task of a logger (reads the owner's moduleName), written from this project's callers.
package app.supply;

import java.util.concurrent.Callable;

public final class InitTask implements Callable<Object> {
    private final Object owner;

    public InitTask(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public Object call() throws Exception {
        String module = (String) owner.getClass().getField("moduleName").get(owner);
        return app.parcel3.LanguageProvider.INSTANCE.lookup(module);
    }
}
