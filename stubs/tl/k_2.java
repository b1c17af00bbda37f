// Stand-in for kotlinx-serialization's CacheEntry, written from this project's callers.
package tl;

public final class k_2 {
    public final ql.c_2 a;

    public k_2(ql.c_2 serializer) {
        this.a = serializer;
    }
}
