package content;

/** Holds the stack of child screens that its content shows. */
public class DefaultContentComponent implements ContentComponent {
    public final w7.a_2 childStack;

    public DefaultContentComponent(w7.a_2 childStack) {
        this.childStack = childStack;
    }
}
