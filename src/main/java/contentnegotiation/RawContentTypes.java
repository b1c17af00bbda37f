/*
 * Holds a one-element insertion-ordered set containing InputStream's Kotlin class, which
 * ContentNegotiationConfig adds to its ignoredTypes.
 */
package contentnegotiation;

import kotlin.reflect.KClass;
import java.io.InputStream;
import java.util.LinkedHashSet;
import reflect.TypeReflection;

public abstract class RawContentTypes {
    public static final LinkedHashSet rawTypes;

    static {
        KClass[] classes = {TypeReflection.getKotlinClass(InputStream.class)};
        LinkedHashSet linkedHashSet = new LinkedHashSet<>(app.parcel.cb_2.l(1));
        linkedHashSet.add(classes[0]);
        rawTypes = linkedHashSet;
    }
}
