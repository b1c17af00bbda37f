// Stand-in for Decompose's com.arkivanov.decompose.value.Value (scrambled name), written from this project's callers.
package f9;

public interface oa_2 {
    /** The current value. */
    Object a();
}
