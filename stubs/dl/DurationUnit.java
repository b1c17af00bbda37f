// Stand-in for kotlin-stdlib's kotlin.time.DurationUnit, written from this project's callers.
package dl;

// Same constant names as the real enum: kotlin.time.DurationUnit.valueOf(name()) maps across.
public enum DurationUnit {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}
