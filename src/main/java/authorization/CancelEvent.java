/*
 * Field-free AuthorizationOutput singleton whose equals accepts any CancelEvent and whose hash
 * never varies, so all instances act as INSTANCE.
 */
package authorization;

public final class CancelEvent implements AuthorizationOutput {

    public static final CancelEvent INSTANCE = new CancelEvent();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CancelEvent;
    }

    public int hashCode() {
        return 349205838;
    }

    public String toString() {
        return "OnCancel";
    }
}
