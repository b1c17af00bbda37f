// Stand-in for the traffic-sharing SDK whose counters the traffic module shows (not rebuilt), written from this project's callers.
package trafficsdk;

/**
 * The SDK's counters, reported as the module's usage JSON (day, week, month and total, each with its
 * bytes, online time and reconnections). No traffic is shared here, so the bytes and reconnections stay
 * at zero; the SDK is online from its first use in the process, on the device's uptime clock.
 */
public final class TrafficSdk {
    private static long started = -1;

    private TrafficSdk() {
    }

    public static synchronized String usage() {
        long now = android.os.SystemClock.elapsedRealtime();
        if (started < 0) started = now;
        // One session is all this process has seen, so every period holds the same counters.
        String period = "{\"accumBytes\":0,\"waitModeBytes\":0,\"usedBytes\":0,\"onlineTimeMs\":" + (now - started) + ",\"reconnectCount\":0}";
        return "{\"day\":" + period + ",\"week\":" + period + ",\"month\":" + period + ",\"total\":" + period + "}";
    }
}
