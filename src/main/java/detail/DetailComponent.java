package detail;

/** A detail screen shown by AppUtils.DetailScreen. */
public interface DetailComponent {
}
