package purchase;

/**
 * Dialog slot configuration of the tariff editor on the purchase screen.
 */
public final class EditTariffConfig {
    /**
     * A single instance: the slot only needs to know that the editor is open.
     */
    public static final EditTariffConfig INSTANCE = new EditTariffConfig();

    @Override
    public String toString() {
        return "EditTariffConfig";
    }
}
