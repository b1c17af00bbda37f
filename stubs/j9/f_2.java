// Stand-in for Play services' com.google.android.gms.tasks.TaskCompletionSource, written from this project's callers.
package j9;

/** a: its task; a.g(result) completes it. */
public final class f_2 {
    public final Completion a = new Completion();

    public static final class Completion {
        private Object result;
        private boolean complete;

        public synchronized void g(Object result) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.result = result;
            this.complete = true;
        }

        public synchronized boolean isComplete() {
            return complete;
        }

        public synchronized Object getResult() {
            return result;
        }
    }
}
