// Stand-in for Sentry Kotlin Multiplatform's bridge of its before-send and before-breadcrumb callbacks, written from this project's callers.
package io.sentry.kotlin.multiplatform.extensions;

import io.sentry.Breadcrumb;
import io.sentry.Hint;
import io.sentry.SentryEvent;
import io.sentry.SentryOptions;

/** The multiplatform options set no callbacks here, so events and breadcrumbs pass unchanged. */
public final class b_2 implements SentryOptions.BeforeBreadcrumbCallback, SentryOptions.BeforeSendCallback {
    public final io.sentry.kotlin.multiplatform.f_2 source;

    public b_2(io.sentry.kotlin.multiplatform.f_2 source) {
        this.source = source;
    }

    @Override
    public Breadcrumb execute(Breadcrumb breadcrumb, Hint hint) {
        return breadcrumb;
    }

    @Override
    public SentryEvent execute(SentryEvent event, Hint hint) {
        return event;
    }
}
