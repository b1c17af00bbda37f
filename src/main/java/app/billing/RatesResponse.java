/*
 * Serializable response that wraps one list of items, with equality and hashing taken from that
 * list. The constructor receives a presence mask from deserialization, and bit 0 must be set for
 * items to be accepted.
 */
package app.billing;

import app.text.DefinitionRegistry;
import app.parcel.bb_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RatesResponse {
    public static final Companion Companion = new Companion();
    /**
     * One child serializer, built around ItemSerializer, to match the single items property.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{new tl.d_2(ItemSerializer.INSTANCE, 0)};
    public final List items;

    public RatesResponse(int seen1, List items) {
        // For example, seen1 of 1 or 3 keeps items, while 0 or 2 takes the failure path.
        if ((seen1 & 1) == 1) {
            this.items = items;
        } else {
            bb_2.w(seen1, 1, RatesResponseSerializer.descriptor);
            // throw null raises a NullPointerException if bb_2.w returns, so no instance is ever
            // built without items.
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RatesResponse)) {
            return false;
        } else {
            RatesResponse response = (RatesResponse)other;
            if (!Intrinsics.areEqual(this.items, response.items)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return DefinitionRegistry.closeToString(new StringBuilder("RatesResponse(items="), this.items, ')');
    }
}
