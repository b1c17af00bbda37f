package fd;

/**
 * The name check of the servers the user creates (the DNS form and its create): a name must not be blank.
 */
public final class ServerNameStore {
    public final boolean isValid(String name) {
        // Names made only of whitespace fail; a null name throws rather than returning false.
        return !name.isBlank();
    }
}
