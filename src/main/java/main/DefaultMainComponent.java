package main;

/**
 * Main screen: proceed() moves on from the main screen to the next step through the output.
 */
public final class DefaultMainComponent implements MainComponent {
    public final sk.a_2 onProceed;

    public DefaultMainComponent(sk.a_2 onProceed) {
        this.onProceed = onProceed;
    }

    public final void proceed() {
        // The callback's return value is ignored.
        onProceed.c();
    }
}
