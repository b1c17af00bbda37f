// Stand-in for Sentry Android's SentryGestureListener, written from this project's callers.
package io.sentry.android.core.internal.gestures;

public class e_2 {
}
