// Stand-in for R8-merged statics of kotlin.time (DurationUnitKt), kotlinx-coroutines (Channel), Ktor (ByteReadChannel) and a Material3 clickable surface, written from this project's callers.
package app.parcel;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class SliderKt {
    public static long convertDurationUnitOverflow(long value, DurationUnit from, DurationUnit to) {
        return DurationUnitKt.toTimeUnit(to).convert(value, DurationUnitKt.toTimeUnit(from));
    }

    public static double convertDurationUnit(double value, DurationUnit from, DurationUnit to) {
        long ratio = DurationUnitKt.toTimeUnit(to).convert(1, DurationUnitKt.toTimeUnit(from));
        if (ratio > 0) return value * ratio;
        return value / DurationUnitKt.toTimeUnit(from).convert(1, DurationUnitKt.toTimeUnit(to));
    }

    // Channel(capacity, onBufferOverflow) with Kotlin's default-argument mask (bit 0 capacity, bit 1 overflow).
    public static Channel createChannel(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return ChannelKt.Channel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity,
            (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow, null);
    }

    public static io.ktor.utils.io.ByteReadChannel toByteReadChannel(byte[] bytes) {
        return io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(bytes, 0, bytes.length);
    }

    /** ElevatedContainer(modifier, elevation, containerColor, onClick, content): the content is the label of a click target running onClick. */
    public static void ElevatedContainer(Object modifier, float elevation, long containerColor, Object onClick, Object content, Object composer,
            int changed, int defaults) {
        // Modifier, elevation and colour are ignored in this stub; a Material3 surface draws with
        // them.
        material.Contents.clickable(onClick, true, content, null, composer, (changed >> 12) & 14);
    }

    /** The app's clickable row (app.parcel.ComposeHelpersKt.ClickableItem), R8-merged here. */
    public static void ClickableItem(int changed, int defaults, Object composer, Object modifier, String text, Object onClick) {
        app.parcel.ComposeHelpersKt.ClickableItem(changed, defaults, composer, modifier, text, onClick);
    }
}
