// Stand-in for kotlinx-serialization's UnknownFieldException, written from this project's callers.
package codec;

public class UnknownFieldIndexException extends ql.q_2 {
    public UnknownFieldIndexException(int index) { super(index); }
}
