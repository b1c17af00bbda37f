// Stand-in for kotlinx-serialization's UnknownFieldException, written from this project's callers.
package ql;

public class q_2 extends kotlinx.serialization.SerializationException {
    public q_2(int index) { super("An unknown field for index " + index); }
}
