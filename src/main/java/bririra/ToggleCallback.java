package bririra;

/**
 * The excluded-apps screen as its list items see it; DefaultBririRaAppsComponent implements it.
 */
public interface ToggleCallback {
}
