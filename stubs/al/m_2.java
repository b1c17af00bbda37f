// Stand-in for kotlin-stdlib's kotlin.reflect.KTypeProjection, written from this project's callers.
package al;

/** a: the variance, null for the star projection; b: the type. */
public final class m_2 {
    public final kotlin.reflect.KVariance a;
    public final Object b;

    public m_2(kotlin.reflect.KVariance variance, Object type) {
        this.a = variance;
        this.b = type;
    }
}
