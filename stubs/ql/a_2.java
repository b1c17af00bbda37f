// Stand-in for kotlinx-serialization's TripleSerializer (and the other R8-merged serializers whose b is a wrapped serializer), written from this project's callers.
package ql;

/** b, d, e: the serializers of the first, second and third component. */
public class a_2 {
    public final c_2 b;
    public final Object d, e;

    public a_2(c_2 first, Object second, Object third) {
        this.b = first;
        this.d = second;
        this.e = third;
    }
}
