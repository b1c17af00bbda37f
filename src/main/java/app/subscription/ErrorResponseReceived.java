/*
 * A stateless singleton response; every instance is equal to every other and shares one constant
 * hash.
 */
package app.subscription;

public final class ErrorResponseReceived extends SubscriptionResponse {
    public static final ErrorResponseReceived INSTANCE = new ErrorResponseReceived();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorResponseReceived) && true;
    }

    public int hashCode() {
        return -143435284;
    }

    public String toString() {
        return "ErrorResponseReceived";
    }
}
