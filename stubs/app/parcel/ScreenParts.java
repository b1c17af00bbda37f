// Stand-in for the app's legal-information composable (R8-merged; its code is in no file), written from this project's callers.
package app.parcel;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static void legalInfo(Object composer, int changed) {
        ((g1.ComposerImpl) composer).recordText(res.StringResources.stringResource(com.briviren.app.android.rls.R.string.terms_of_use, composer));
    }
}
