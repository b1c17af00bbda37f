// Stand-in for Sentry's io.sentry.util.LazyEvaluator.Evaluator, written from this project's callers.
package io.sentry.android.core;

public interface k0_2 {
    /** evaluate() */
    Object a();
}
