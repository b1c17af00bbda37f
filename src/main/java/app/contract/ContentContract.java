package app.contract;

// The same "get content" contract as d.a_2 (kind 0 picks one file).
public final class ContentContract extends d.a_2 {
    public ContentContract(int kind) {
        // kind is passed straight through, and this class adds no behaviour of its own.
        super(kind);
    }
}
