// Stand-in for CameraX's R8-merged runnables (kind 2: a session config update, 10: an image through the processor pipeline), written from this project's callers.
package runnables;

public final class TaskRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public TaskRunnable(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    /** The camera is not rebuilt: an image handed over is released, a session update is answered done. */
    @Override
    public void run() {
        if (argument instanceof AutoCloseable) {
            try {
                ((AutoCloseable) argument).close();
            } catch (Exception ignored) {
                // nothing holds the image any more
            }
        } else if (argument instanceof completion.FutureCompleter) {
            ((completion.FutureCompleter) argument).complete(null);
        }
    }
}
