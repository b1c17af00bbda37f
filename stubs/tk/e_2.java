// Stand-in for kotlin-stdlib's kotlin.jvm.internal.ClassReference, written from this project's callers.
package tk;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

// The project's one KClass object: it is every KClass name the files use and hands each question
// on to the real Kotlin class reference. Equal to the real KClass of the same class.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements al.c_2,
        kotlin.jvm.internal.ClassBasedDeclarationContainer {
    // Java class name -> Kotlin qualified name, for the classes Kotlin maps to its own names.
    public static final HashMap<String, String> c = new HashMap<>();

    static {
        Class[] mapped = {boolean.class, char.class, byte.class, short.class, int.class, float.class, long.class,
            double.class, Boolean.class, Character.class, Byte.class, Short.class, Integer.class, Float.class,
            Long.class, Double.class, Object.class, String.class, CharSequence.class, Throwable.class,
            Cloneable.class, Number.class, Comparable.class, Enum.class, java.lang.annotation.Annotation.class,
            Iterable.class, java.util.Iterator.class, Collection.class, List.class, java.util.Set.class,
            java.util.ListIterator.class, java.util.Map.class, java.util.Map.Entry.class};
        for (Class k : mapped) {
            c.put(k.getName(), new kotlin.jvm.internal.ClassReference(k).getQualifiedName());
        }
        for (int i = 0; i <= 22; i++) {
            c.put("kotlin.jvm.functions.Function" + i, "kotlin.Function" + i);
        }
    }

    // Keeps one e_2 per Java class, so of returns the same object on every call; kotlin-stdlib's
    // Reflection without kotlin-reflect builds a new ClassReference on each call.
    private static final ClassValue<e_2> CACHE = new ClassValue<e_2>() {
        @Override
        protected e_2 computeValue(Class<?> type) {
            return new e_2(type);
        }
    };

    public final Class a;
    private final KClass<Object> real;

    public e_2(Class a) {
        this.a = a;
        this.real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a);
    }

    public static e_2 of(Class type) {
        return CACHE.get(type);
    }

    public final String b() {
        return real.getSimpleName();
    }

    @Override
    public Class<?> getJClass() {
        return a;
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return real.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return real.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public List<kotlin.reflect.KType> getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public List<KClass<?>> getSealedSubclasses() {
        return (List) real.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Any KClass with the same object type counts as equal here, while kotlin-stdlib's
        // ClassReference is equal only to another ClassReference.
        return other instanceof KClass
            && JvmClassMappingKt.getJavaObjectType(this) == JvmClassMappingKt.getJavaObjectType((KClass) other);
    }

    @Override
    public int hashCode() {
        return JvmClassMappingKt.getJavaObjectType(this).hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
