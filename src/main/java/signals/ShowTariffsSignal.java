package signals;

/**
 * Message asking the subscription screen to show (or hide) the tariffs.
 */
public final class ShowTariffsSignal {
    public final boolean show;

    public ShowTariffsSignal(boolean show) {
        this.show = show;
    }
}
