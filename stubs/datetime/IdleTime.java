// Stand-in for kotlinx-datetime's Instant, written from this project's callers.
package datetime;

import java.time.Instant;

public class IdleTime extends ol.b_2 {
    public final Instant value;

    public IdleTime(Instant value) { super(value); this.value = value; }

    public long toEpochMillis() { return a(); }
}
