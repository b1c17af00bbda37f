/*
 * Turns a chosen link slot into an action that opens a fixed web address through the host's
 * updater. The index picked at construction fixes which of four addresses is opened: 0, 1 and 2
 * select the first three, and any other value falls to the last. invoke only delegates to openUrl
 * and returns Unit.INSTANCE, so calling it again opens the same address again.
 */
package actions;

import app.fetch.PageSource;
import app.fetch.ProfileComponent;

import core.Unit;

import function.ValueProvider;

import runtime.ComposeLambdaBase;

public final class OpenUrlAction extends ComposeLambdaBase implements ValueProvider {
    public final int index;
    public final ProfileComponent host;

    /**
     * The base receives 0 whatever the index is, and the index is kept separately to pick the
     * address later.
     */
    public OpenUrlAction(ProfileComponent host, int i) {
        super(0);
        this.index = i;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, so the outcome depends only on the switch inside
        // openUrl.
        switch (index) {
            case 0:
                openUrl();
                return unit;
            case 1:
                openUrl();
                return unit;
            case 2:
                openUrl();
                return unit;
            default:
                openUrl();
                return unit;
        }
    }

    /**
     * The host must be a PageSource at run time, because each branch casts it before using its
     * updater.
     */
    public final void openUrl() {
        int i = index;
        ProfileComponent target= this.host;
        switch (i) {
            case 0:
                ((PageSource) target).updater.openUri("https://app-portal.example");
                break;
            case 1:
                ((PageSource) target).updater.openUri("https://app-portal.example/dl");
                break;
            case 2:
                ((PageSource) target).updater.openUri("https://app-portal.example/latest.apk");
                break;
            // Any index outside 0 to 2, negatives included, lands here.
            default:
                ((PageSource) target).updater.openUri("https://t.me/sample_update_helper");
                break;
        }
    }
}
