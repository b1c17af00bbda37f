// Stand-in for Compose foundation's overscroll scroll callback (an (Offset) -> Offset), written from this project's callers.
package app.state;

public interface ScrollDeltaConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
