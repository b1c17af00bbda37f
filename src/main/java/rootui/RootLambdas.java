package rootui;

/**
 * Child content of the main stack: each child is rendered like a root child.
 */
public final class RootLambdas {
    /**
     * Same renderer instance as RootChildContent.content, so both stacks render alike.
     */
    public static final app.startup.ChildContentRenderer childContent = app.startup.ChildContentRenderer.INSTANCE;
}
