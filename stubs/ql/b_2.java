// Stand-in for kotlinx-serialization's DeserializationStrategy, written from this project's callers.
package ql;

public interface b_2 {
    /** descriptor */
    rl.g_2 e();
}
