package review;

/**
 * Measure policy of the review popup's content node; the stand-in renderer only carries it to the
 * node.
 */
public final class ReviewMeasurePolicy implements layout.MeasurePolicy {
    /**
     * One shared instance with no fields, used for every popup node.
     */
    public static final ReviewMeasurePolicy instance = new ReviewMeasurePolicy();
}
