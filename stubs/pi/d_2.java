// Stand-in for Ktorfit's default converter factory, written from this project's callers (ni.a_2 only keeps it in its list).
package pi;

public final class d_2 {
}
