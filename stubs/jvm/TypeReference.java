// Stand-in for kotlin-stdlib's kotlin.reflect.KType (as made by Reflection.typeOf), written from this project's callers.
package jvm;

import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class TypeReference implements al.k_2 {
    private final KType real;

    public TypeReference(KType real) {
        this.real = real;
    }

    @Override
    public KClassifier getClassifier() {
        return real.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Also equal to a bare KType equal to real, though that KType need not count this equal
        // back.
        return other instanceof TypeReference ? real.equals(((TypeReference) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
