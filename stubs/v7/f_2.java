// Stand-in for Decompose's stack navigation state (StackNavState), written from this project's callers.
package v7;

import java.util.List;

public final class f_2 {
    /** The stack's configurations, the active one last. */
    public final List a;

    public f_2(List configurations) {
        this.a = configurations;
    }
}
