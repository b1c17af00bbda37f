// Stand-in for Ktor's io.ktor.client.engine.okhttp.OkHttpConfig, written from this project's callers.
package yi;

// config: the block applied to an xl.OkHttpClient.Builder when the engine is made.
public final class OkHttpConfig {
    public tk.Lambda config;
}
