/*
 * Suspension state for TextUtilsKt.writeBody, holding the resumed result, a state word, a channel
 * and the content being written. On resume it calls writeBody again with itself.
 */
package app.http2;

import app.context.Continuation;

import app.coroutines.SuspendContinuation;

import app.parcel.TextUtilsKt;

import content.OutgoingContent;

import io.ktor.utils.io.v_2;

public final class ContentContinuation extends SuspendContinuation {
  public Object result;
  public int state;
  public v_2 channel;
  public OutgoingContent content;

  public ContentContinuation(final Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.state = this.state | Integer.MIN_VALUE;
    // Only the continuation is passed; the other two arguments are null.
    return TextUtilsKt.writeBody(null, null, this);
  }
}
