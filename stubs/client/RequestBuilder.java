// Stand-in for OkHttp's Request.Builder, written from this project's callers.
package client;

import java.util.ArrayList;
import java.util.List;

// headers: name/value pairs in order.
public class RequestBuilder {
    public final Headers headers = new Headers();

    public final Headers getHeaders() {
        return headers;
    }

    public static final class Headers {
        public final List<String[]> lines = new ArrayList<>();

        public Headers addLenient(String name, String value) {
            lines.add(new String[]{name, value.trim()});
            return this;
        }
    }
}
