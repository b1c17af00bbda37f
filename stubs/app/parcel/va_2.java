// Stand-in for an R8-merged static holder of kotlinx-coroutines (SupervisorJob), written from this project's callers.
package app.parcel;

import el.a2_2;

public final class va_2 {
    private va_2() {
    }

    /** SupervisorJob(): a child's failure does not cancel it or its other children. */
    public static a2_2 c() {
        return new a2_2(null) {
            public boolean childCancelled(Throwable cause) {
                return false;
            }
        };
    }
}
