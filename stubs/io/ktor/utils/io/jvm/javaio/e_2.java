// Stand-in for Ktor's blocking-adapter logger (io.ktor.utils.io.jvm.javaio), written from this project's callers.
package io.ktor.utils.io.jvm.javaio;

public final class e_2 {
    public static final gk.k_2 a = gk.k_2.of(() -> io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.utils.io.jvm.javaio.BlockingKt"));

    private e_2() {
    }
}
