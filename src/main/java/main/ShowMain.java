package main;

/**
 * Home tab configuration of the connection screen.
 */
public final class ShowMain {
    public static final ShowMain INSTANCE = new ShowMain();

    @Override
    public String toString() {
        return "ShowMain";
    }
}
