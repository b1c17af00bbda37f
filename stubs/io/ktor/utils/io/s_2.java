// Stand-in for Ktor's io.ktor.utils.io.ByteReadChannel.Companion (its lazily made empty channel), written from this project's callers.
package io.ktor.utils.io;

public final class s_2 {
    public static final kotlin.Lazy<ByteReadChannel> b = kotlin.LazyKt.lazy(() -> ByteReadChannel.Companion.getEmpty());

    private s_2() {
    }
}
