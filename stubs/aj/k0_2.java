// Stand-in for Ktor's delayMillis wrapper (the Retry-After header), written from this project's callers.
package aj;

import io.ktor.client.plugins.HttpRetryDelayContext;
import io.ktor.client.statement.HttpResponse;

public final class k0_2 implements kotlin.jvm.functions.Function2<HttpRetryDelayContext, Integer, Long> {
    public final boolean respectRetryAfterHeader;
    public final i0_2 block;

    public k0_2(boolean respectRetryAfterHeader, i0_2 block) {
        this.respectRetryAfterHeader = respectRetryAfterHeader;
        this.block = block;
    }

    /** The block's delay, or the response's Retry-After seconds when that is longer. */
    @Override
    public Long invoke(HttpRetryDelayContext context, Integer retry) {
        long delay = block.invoke(context, retry);
        HttpResponse response = context.getResponse();
        if (!respectRetryAfterHeader || response == null) return delay;
        String retryAfter = response.getHeaders().get(io.ktor.http.HttpHeaders.INSTANCE.getRetryAfter());
        Long seconds = retryAfter == null ? null : kotlin.text.StringsKt.toLongOrNull(retryAfter);
        return Math.max(delay, seconds == null ? 0 : seconds * 1000);
    }
}
