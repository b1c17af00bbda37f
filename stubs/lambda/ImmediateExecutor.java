// Stand-in for Play services' TaskExecutors immediate executor, written from this project's callers.
package lambda;

public final class ImmediateExecutor implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
