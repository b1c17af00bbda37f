// Stand-in for Glance's androidx.glance.GlanceModifier (scrambled name), written from this project's callers.
package v4;

public interface s_2 {
}
