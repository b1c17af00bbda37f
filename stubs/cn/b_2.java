// Stand-in for Koin's org.koin.core.definition.BeanDefinition, written from this project's callers.
package cn;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class b_2 {
    public final in.a_2 a;
    public final KClass b;
    public in.a_2 c;
    public final Function2 d;
    public final c_2 e;
    public List f = new ArrayList();

    public b_2(in.a_2 scopeQualifier, KClass primaryType, in.a_2 qualifier, Function2 definition, c_2 kind) {
        a = scopeQualifier;
        b = primaryType;
        c = qualifier;
        d = definition;
        e = kind;
    }

    public static String indexKey(KClass type, Object qualifier, Object scopeQualifier) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName() + ":" + (qualifier == null ? "" : qualifier) + ":" + scopeQualifier;
    }
}
