// Stand-in for Sentry's SentryStackTraceFactory (R8-merged name; the real class is final), written from this project's callers.
package io.sentry;

import io.sentry.protocol.SentryStackFrame;
import java.util.List;

public class q3_2 {
    public final SentryStackTraceFactory factory;

    public q3_2(SentryOptions options) {
        factory = new SentryStackTraceFactory(options);
    }

    public final List<SentryStackFrame> b(StackTraceElement[] elements, boolean includeSentryFrames) {
        return factory.getStackFrames(elements, includeSentryFrames);
    }
}
