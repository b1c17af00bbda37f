// Stand-in for CameraX's TextureViewImplementation (the completer of its next frame), written from this project's callers.
package preview;

public final class TextureViewPreview {
    public final java.util.concurrent.atomic.AtomicReference<Object> nextFrameCompleter = new java.util.concurrent.atomic.AtomicReference<>();
}
