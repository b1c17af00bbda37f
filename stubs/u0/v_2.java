// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval, written from this project's callers.
package u0;

/** One interval of a lazy list: a() gives each item's content type, getKey() each item's key (or null for the default key). */
public interface v_2 {
    sk.e_2 getKey();

    sk.e_2 a();
}
