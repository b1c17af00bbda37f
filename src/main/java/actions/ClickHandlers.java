package actions;

/**
 * Click handlers of the APK card's two buttons and its link field. They capture nothing and their
 * bodies are not in this tree, so a click does nothing.
 */
public final class ClickHandlers {
    /**
     * All three are stateless constants, so every card shares the same instances.
     */
    public static final sk.a_2 primaryClick = () -> kotlin.Unit.INSTANCE;
    public static final sk.a_2 secondaryClick = () -> kotlin.Unit.INSTANCE;
    public static final sk.a_2 copyClick = () -> kotlin.Unit.INSTANCE;

    private ClickHandlers() {
    }
}
