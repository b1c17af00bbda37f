package splitips;

/**
 * Output of the excluded IP addresses screen.
 */
public interface SplitIpsOutput {
}
