// Stand-in for SLF4J's org.slf4j.LoggerFactory, written from this project's callers.
package mn;

public final class b_2 {
    private b_2() {
    }

    /** getLogger(name) */
    public static a_2 e(String name) {
        return a_2.of(org.slf4j.LoggerFactory.getLogger(name));
    }
}
