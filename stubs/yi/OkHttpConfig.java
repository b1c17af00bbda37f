// Stand-in for Ktor's io.ktor.client.engine.okhttp.OkHttpConfig, written from this project's callers.
package yi;

// Wraps the real config; config: the block yi.OkHttpEngine runs on each real OkHttpClient.Builder
// (as an xl.OkHttpClient.Builder) after Ktor's own defaults.
public final class OkHttpConfig {
    public final io.ktor.client.engine.okhttp.OkHttpConfig real = new io.ktor.client.engine.okhttp.OkHttpConfig();
    public tk.Lambda config;
}
