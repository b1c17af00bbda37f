// Stand-in for an R8-merged class group in bd (27: an Api.ClientKey; 25: a lock), written from this project's callers.
package bd;

public final class a_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind) {
        this(kind, null);
    }

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
