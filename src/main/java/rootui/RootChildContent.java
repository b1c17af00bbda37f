package rootui;

/**
 * Content of the root child stack: each child is rendered by the root child renderer.
 */
public final class RootChildContent {
    /**
     * Same renderer instance as RootLambdas.childContent, so root and main children render alike.
     */
    public static final app.startup.ChildContentRenderer content = app.startup.ChildContentRenderer.INSTANCE;
}
