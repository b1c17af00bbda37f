// Stand-in for Compose foundation's remember { MutableInteractionSource() } (R8-outlined), written from this project's callers.
package app.node;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static q0.m_2 rememberNew(Object composer) {
        return node.ResponseConverter.createInteractionSource(composer);
    }
}
