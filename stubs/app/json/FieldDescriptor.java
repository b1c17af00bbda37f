// Stand-in for firebase-encoders' FieldDescriptor, written from this project's callers.
package app.json;

import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
