// Stand-in for Ktor's io.ktor.util.AttributeKey, written from this project's callers.
package util;

public class AttributeKey extends vj.a_2 {
    public AttributeKey(String name) {
        super(name);
    }
}
