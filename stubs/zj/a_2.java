// Stand-in for Ktor's io.ktor.util.reflect.TypeInfo, written from this project's callers.
package zj;

public class a_2 {
    public final al.c_2 a;
    public final java.lang.reflect.Type b;
    public final al.k_2 c;

    public a_2(al.c_2 type, java.lang.reflect.Type reifiedType, al.k_2 kotlinType) {
        this.a = type;
        this.b = reifiedType;
        this.c = kotlinType;
    }
}
