package itemlist;

/**
 * A list screen with an action button.
 */
public interface ListComponent {
}
