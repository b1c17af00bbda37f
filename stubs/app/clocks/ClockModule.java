// Stand-in for datatransport's TimeModule (the event clock, wall time, and the uptime clock), written from this project's callers.
package app.clocks;

public final class ClockModule {
    public static final java.util.function.LongSupplier eventClock = System::currentTimeMillis;
    public static final java.util.function.LongSupplier uptimeClock = android.os.SystemClock::elapsedRealtime;

    private ClockModule() {
    }
}
