// Stand-in for Glance's androidx.glance.unit.ColorProvider, written from this project's callers.
package values;

public interface ColorSource {
}
