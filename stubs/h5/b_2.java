// Stand-in for Glance's androidx.glance.text.FontWeight (default), written from this project's callers.
package h5;

public class b_2 {
}
