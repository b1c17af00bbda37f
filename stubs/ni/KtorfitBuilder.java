// Stand-in for Ktorfit's Ktorfit (converter factories), written from this project's callers.
package ni;

public interface KtorfitBuilder {
    void addConverterFactory(Object factory);
}
