// Stand-in for Ktor's io.ktor.client.engine.cio.CIOEngine, written from this project's callers.
package io.ktor.client.engine.cio;

public class e_2 {
    public final Object M;
    public final Object N;

    public e_2(Object M, Object N) {
        this.M = M;
        this.N = N;
    }
}
