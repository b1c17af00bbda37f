// Stand-in for Google datatransport's SynchronizationGuard.CriticalSection, written from this project's callers.
package app.tasks;

public interface j_2 {
    // execute()
    Object e();
}
