/*
 * Holds five serializer maps, all set to the same empty map at construction, and a lookup that
 * requires a serializer for a class. getSerializer looks up kClass only in the serializers map and
 * passes the result to DefinitionRegistry.requireSerializer. It returns nothing, and the
 * type-argument list is only checked for null.
 */
package renvovan;

import app.session.DefinitionRegistry;

import kotlin.reflect.KClass;

import collections.EmptyMapValue;

import java.util.List;
import java.util.Map;

import app.ui5.SharedUtilsKt;

public final class RenvoVan {
    public final Map contextualSerializers;
    public final Map moduleSerializers;
    public final Map polymorphicSerializers;
    public final Map providedSerializers;
    public final Map serializers;

    public RenvoVan() {
        // All five fields share one map instance; with no other writes, any key is absent from
        // each of them.
        Map emptyMap = EmptyMapValue.INSTANCE;
        this.serializers = emptyMap;
        this.polymorphicSerializers = emptyMap;
        this.contextualSerializers = emptyMap;
        this.moduleSerializers = emptyMap;
        this.providedSerializers = emptyMap;
    }

    public final void getSerializer(KClass kClass, List list) {
        SharedUtilsKt.checkParameterNotNull(kClass, "kClass");
        SharedUtilsKt.checkParameterNotNull(list, "typeArgumentsSerializers");
        // Only serializers is consulted; the other four maps play no part in this lookup.
        DefinitionRegistry.requireSerializer(this.serializers.get(kClass));
    }
}
