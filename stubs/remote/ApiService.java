// Stand-in for the Json that Koin hands an ApiClient factory under this name, written from this project's callers.
package remote;

public class ApiService extends ul.Json {
    public ApiService(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
