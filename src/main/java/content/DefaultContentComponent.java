package content;

/** Holds the stack of child screens that its content shows; home.DefaultMainComponent sets it. */
public abstract class DefaultContentComponent implements ContentComponent {
    /**
     * Starts null, and stays null until it is assigned.
     */
    public w7.a_2 childStack;
}
