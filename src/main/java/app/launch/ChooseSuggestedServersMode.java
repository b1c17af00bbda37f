/*
 * SlotConfig case registered in SlotConfigSerializers and used as a stateless singleton. Equality
 * holds for any two instances of the class, and the hash code and text are constants. serializer()
 * returns the serializer held by serializerLazy, which ChooseModeSerializerFactory builds.
 */
package app.launch;

import el.f0_2;
import gk.Lazy;
import kotlin.LazyThreadSafetyMode;
import ql.KSerializer;
import ql.Serializable;

@Serializable
public final class ChooseSuggestedServersMode implements SlotConfig {
    public static final ChooseSuggestedServersMode INSTANCE = new ChooseSuggestedServersMode();
    public static final Lazy serializerLazy = f0_2.J(LazyThreadSafetyMode.PUBLICATION, ChooseModeSerializerFactory.INSTANCE);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChooseSuggestedServersMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2080314966;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "ChooseSuggestedServersMode";
    }
}
