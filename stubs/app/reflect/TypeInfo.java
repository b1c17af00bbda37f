// Stand-in for Ktor's io.ktor.util.reflect.TypeInfo, written from this project's callers.
package app.reflect;

public class TypeInfo extends zj.a_2 {
    public TypeInfo(al.c_2 type, java.lang.reflect.Type reifiedType, al.k_2 kotlinType) {
        super(type, reifiedType, kotlinType);
    }
}
