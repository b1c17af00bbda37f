package app.review;

/**
 * The popup's composition local: its test tag, "DEFAULT_TEST_TAG" where none is provided.
 */
public final class PopupLocals {
    /**
     * This default is returned wherever no value is provided above the reader.
     */
    public static final runtime.LocalKey local = new runtime.LocalKey((sk.a_2) () -> "DEFAULT_TEST_TAG");

    private PopupLocals() {
    }
}
