package app.api;

import app.ui5.SharedUtilsKt;

import channel.ChannelState;

import convert.Converter;
import convert.ConverterAware;

import owner.ChannelOwner;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Writer whose converter setter ignores its argument; the channel passed in is only null-checked,
 * not kept.
 */
public final class ChannelWriter implements ConverterAware, ChannelOwner, kk.i_2 {
    public ChannelWriter(io.ktor.utils.io.p_2 channel) {
        SharedUtilsKt.checkParameterNotNull(channel, "channel");
        // reads of the shared channel state; the values are not used
        AtomicReferenceFieldUpdater updater = ChannelState.updater;
        ChannelState defaultState = ChannelState.DEFAULT;
    }

    @Override
    public void setConverter(Converter converter) {
    }

    public ChannelWriter() {
    }
}
