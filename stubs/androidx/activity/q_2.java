// Stand-in for AndroidX Activity's androidx.activity.EdgeToEdge (DefaultLightScrim), written from this project's callers.
package androidx.activity;

public final class q_2 {
    public static final int a = 0xe6ffffff;

    private q_2() {
    }
}
