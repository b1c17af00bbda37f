// Stand-in for Glance's androidx.glance.text.FontWeight, written from this project's callers.
package textstyle;

/** The name ConnectionRowLambda uses for h5.b_2. */
public final class TextWeight extends h5.b_2 {
}
