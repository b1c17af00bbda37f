// Stand-in for Ktorfit's converter helper, written from this project's callers.
package convert;

public class Converter extends qi.Converter {
    public Converter(String baseUrl, io.ktor.client.HttpClient client) {
        super(baseUrl, client);
    }
}
