// Stand-in for Google datatransport's Clock, written from this project's callers.
package n8;

public interface c_2 {
    // getTime() in milliseconds
    long a();
}
