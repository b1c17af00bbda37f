// Stand-in for kotlinx-serialization's UnknownFieldException, written from this project's callers.
package ql;

public class UnknownFieldException extends ql.q_2 {
    public UnknownFieldException(int index) { super(index); }
}
