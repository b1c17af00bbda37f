package merge;

/**
 * Confirmation of merging accounts.
 */
public interface MergeComponent {
}
