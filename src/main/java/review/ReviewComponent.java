package review;

/**
 * Review screen: rating, comment and send.
 */
public interface ReviewComponent {
}
