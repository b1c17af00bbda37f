// Stand-in for kotlinx-serialization's UnknownFieldException, written from this project's callers.
package serialization;

public class UnknownIndexException extends ql.q_2 {
    public UnknownIndexException(int index) { super(index); }
}
