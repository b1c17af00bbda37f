// Stand-in for Glance's androidx.glance.text.FontWeight, written from this project's callers.
package textstyle;

public final class TextWeight {
}
