// Stand-in for kotlin-stdlib's kotlin.time.Duration.Companion (a decompiled read that only loads the class), written from this project's callers.
package duration;

public final class Durations {
    public static final int DEFAULT = 0;
}
