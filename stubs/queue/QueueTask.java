// Stand-in for an R8-merged Callable that waits for the queue's value, written from this project's callers.
package queue;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;

public final class QueueTask implements Callable<Object> {
    public final LinkedBlockingQueue<Object> queue;

    // The int only told R8's merged constructors apart.
    public QueueTask(int kind, LinkedBlockingQueue queue) {
        this.queue = queue;
    }

    @Override
    public Object call() throws InterruptedException {
        return queue.take();
    }
}
