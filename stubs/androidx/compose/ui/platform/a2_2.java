// Stand-in for Compose UI's androidx.compose.ui.platform.InspectionModeKt, written from this project's callers.
package androidx.compose.ui.platform;

public final class a2_2 {
    /** LocalInspectionMode: false, as nothing here runs in a preview. */
    public static final g1.t1_2 a = new g1.t1_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private a2_2() {
    }
}
