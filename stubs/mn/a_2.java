// Stand-in for SLF4J's org.slf4j.Logger, written from this project's callers.
package mn;

public interface a_2 extends org.slf4j.Logger {
    static a_2 of(org.slf4j.Logger real) {
        return k7.d_2.wrap(a_2.class, real);
    }
}
