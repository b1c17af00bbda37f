/*
 * Suspension state for TextDecoderKt.readText, keeping the StringBuilder and Charset in use across
 * a suspension. On resume it calls readText with itself and null for the other arguments.
 */
package app.http2;

import app.context.Continuation;

import app.coroutines.SuspendContinuation;

import app.parcel.TextDecoderKt;

import java.nio.charset.Charset;

public final class StringBuilderContinuation extends SuspendContinuation {
  public Object result;
  public int state;
  public StringBuilder builder;
  public Charset charset;

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.state = this.state | Integer.MIN_VALUE;
    return TextDecoderKt.readText(null, null, null, this);
  }

  public StringBuilderContinuation(final Continuation completion) {
    super(completion);
  }
}
