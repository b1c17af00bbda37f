// Stand-in for Ktor's HttpCallValidatorConfig, written from this project's callers.
package aj;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    /** The response validators, run in order. */
    public final List<Object> a = new ArrayList<>();
    /** expectSuccess */
    public boolean c;
}
