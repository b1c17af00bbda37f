/*
 * Keeps no state: the channel constructor only rejects a null channel, and setConverter ignores
 * the converter it is given.
 */
package app.api;

import app.ui5.SharedUtilsKt;

import convert.Converter;
import convert.ConverterAware;

import owner.ChannelOwner;

public final class ChannelWriter implements ConverterAware, ChannelOwner {
    public ChannelWriter(io.ktor.utils.io.p_2 channel) {
        SharedUtilsKt.checkParameterNotNull(channel, "channel");
    }

    @Override
    public void setConverter(Converter converter) {
    }

    public ChannelWriter() {
    }
}
