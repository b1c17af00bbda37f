// Stand-in for kotlinx.coroutines' Job, written from this project's callers.
package concurrent;

public interface TimerJob extends el.q1_2 {
}
