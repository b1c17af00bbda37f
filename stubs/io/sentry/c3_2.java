// Stand-in for Sentry's io.sentry.SentryLevel (R8-merged name), written from this project's callers.
package io.sentry;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The real SentryLevel constants, held under this interface type without a cast (loggers cast them back). */
public interface c3_2 {
    c3_2 DEBUG = H.of(SentryLevel.DEBUG);
    c3_2 INFO = H.of(SentryLevel.INFO);
    c3_2 WARNING = H.of(SentryLevel.WARNING);
    c3_2 ERROR = H.of(SentryLevel.ERROR);
    c3_2 FATAL = H.of(SentryLevel.FATAL);

    final class H {
        static c3_2 of(Object level) {
            try {
                return (c3_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, level),
                        MethodType.methodType(c3_2.class)).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
