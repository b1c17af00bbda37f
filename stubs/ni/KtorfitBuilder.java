// Stand-in for Ktorfit's Ktorfit (binding a service), written from this project's callers.
package ni;

public interface KtorfitBuilder {
    void addConverterFactory(Object service);
}
