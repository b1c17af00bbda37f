// Stand-in for Google datatransport's com.google.android.datatransport.Priority, written from this project's callers.
package d8;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
