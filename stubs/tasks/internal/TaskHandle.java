// Stand-in for Play services' task completion source (a task completed from outside), written from this project's callers.
package tasks.internal;

public class TaskHandle extends tasks.Task {
    private final java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);

    public void complete() {
        done.countDown();
    }

    public boolean isComplete() {
        return done.getCount() == 0;
    }
}
