/*
 * Wraps any outgoing content as readable channel content. The constructor picks how to obtain the
 * byte channel from the origin's concrete type. Length, content type, properties and status all
 * forward to the origin. readChannel wraps the stored channel together with the call context, the
 * origin's length and the attributes function. Fields are assigned before the channel is chosen,
 * because the WriteChannelContent branch hands this object to ChannelProducer.
 */
package httpcall;

import kotlin.NoWhenBranchMatchedException;

import coroutines.CallContext;
import kotlinx.coroutines.Dispatchers;

import app.context.CoroutineContext;
import app.parcel.ErrorMapper;
import app.parcel.FlowUtils;
import app.parcel.SliderKt;
import app.ui5.SharedUtilsKt;

import function.TernaryFunction;

import io.ktor.http.Headers;
import io.ktor.utils.io.ByteReadChannel;

import jj.d_2;
import jj.m_2;

import content.BytesContent;
import content.NoContent;
import content.OutgoingContent;
import content.ReadChannelContent;
import content.WriteChannelContent;

public final class DelegatingHttpClientCall extends ReadChannelContent {
    public final CoroutineContext callContext;
    public final ByteReadChannel content;
    public final TernaryFunction attributes;
    public final OutgoingContent origin;

    public DelegatingHttpClientCall(OutgoingContent outgoingContent, CallContext callContext, TernaryFunction ternaryFunction) {
        super();
        ByteReadChannel channel;
        // Only callContext is checked. A null outgoingContent fails every instanceof test and
        // reaches the NoWhenBranchMatchedException branch.
        SharedUtilsKt.checkParameterNotNull(callContext, "callContext");
        origin = outgoingContent;
        this.callContext = callContext;
        attributes = ternaryFunction;
        if (outgoingContent instanceof BytesContent) {
            // The byte array is exposed as a channel over those bytes.
            channel = SliderKt.toByteReadChannel(((BytesContent) outgoingContent).bytes());
        } else if (outgoingContent instanceof NoContent) {
            ByteReadChannel.Companion.getClass();
            // NoContent takes the shared ByteReadChannel.Empty instead of a fresh one.
            channel = ByteReadChannel.Companion.getEmpty();
        } else if (outgoingContent instanceof ReadChannelContent) {
            // The origin's channel is taken once, here. Every later readChannel call on this
            // wrapper wraps that same underlying channel.
            channel = ((ReadChannelContent) outgoingContent).readChannel();
        } else if (outgoingContent instanceof WriteChannelContent) {
            // A producer on the IO dispatcher within callContext fills a channel. ChannelProducer
            // receives this object, so origin, callContext and attributes are already set when it
            // is created.
            channel = FlowUtils.produceChannel(Dispatchers.getIO(), callContext, true, new ChannelProducer(this, null)).channel;
        } else {
            // Any other OutgoingContent subtype cannot be wrapped and fails construction.
            throw new NoWhenBranchMatchedException();
        }
        content = channel;
    }

    @Override
    public final Long contentLength() {
        return origin.contentLength();
    }

    @Override
    public final d_2 contentType() {
        return origin.contentType();
    }

    @Override
    public final Headers properties() {
        return origin.properties();
    }

    @Override
    public final m_2 status() {
        return origin.status();
    }

    @Override
    public final io.ktor.utils.io.t_2 readChannel() {
        // Forwards the origin's length, which may be null, together with the stored channel,
        // context and attributes; each call builds a new wrapper around the one stored channel.
        return ErrorMapper.toReadChannelWith(content, (kotlin.coroutines.CoroutineContext) callContext, origin.contentLength(), attributes);
    }
}
