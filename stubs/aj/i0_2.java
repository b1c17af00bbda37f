// Stand-in for Ktor's constantDelay block, written from this project's callers.
package aj;

import io.ktor.client.plugins.HttpRetryDelayContext;

public final class i0_2 implements kotlin.jvm.functions.Function2<HttpRetryDelayContext, Integer, Long> {
    public final long millis;
    public final p0_2 config;
    public final long randomizationMs;

    public i0_2(long millis, p0_2 config, long randomizationMs) {
        this.millis = millis;
        this.config = config;
        this.randomizationMs = randomizationMs;
    }

    /** The fixed delay plus up to randomizationMs at random. */
    @Override
    public Long invoke(HttpRetryDelayContext context, Integer retry) {
        return millis + (randomizationMs == 0 ? 0 : kotlin.random.Random.Default.nextLong(randomizationMs));
    }
}
