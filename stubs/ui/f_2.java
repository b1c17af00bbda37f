// Stand-in for Ktor's io.ktor.client.HttpClientConfig (R8-merged name), written from this project's callers.
package ui;

public final class f_2 {
    /** expectSuccess */
    public boolean f;
}
