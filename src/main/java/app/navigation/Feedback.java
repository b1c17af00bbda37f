/*
 * Declares a navigation destination with no state, whose instances all compare equal, reached
 * through INSTANCE, with its serializer created once on first use.
 */
package app.navigation;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class Feedback extends RootChildConfig {


    public static final app.navigation.Feedback INSTANCE = new app.navigation.Feedback();

    /**
     * The supplier runs on the first getValue call, and later calls return the stored serializer.
     */
    public static final core.Lazy<KSerializer<java.lang.Object>> serializerLazy = util.LazyHelpers.lazy(core.LazyThreadSafetyMode.PUBLICATION, app.navigation.FeedbackSerializerSupplier.INSTANCE);

    public Feedback() {
        super(0);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "Feedback";
    }

    @java.lang.Override
    public final int hashCode() {
        return -1321780530;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Feedback)) {
            return false;
        }
        // Any Feedback equals any other, so the result does not depend on which object is
        // INSTANCE.
        return true;
    }

    public final KSerializer<app.navigation.Feedback> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
