package app.parcel;

import app.resources.StringResources;
import com.briviren.app.android.rls.R;

/** The split tunnelling stack's excluded IP addresses screen (navigation.AppsChild), whose composable is not in this source tree: its header, whose arrow goes back. */
public final class AppsScreenKt {
    private AppsScreenKt() {
    }

    public static void AppsScreen(splitips.IpsComponent component, Object composer, int changed) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.Y(1216357380);
        sheets.BottomSheetKt.BottomSheet(512, 1, c, null, tk.i_2.A(R.drawable.ic_arrow_back, c), StringResources.stringResource(R.string.excluded_ip_addresses, c),
                null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    component.onBackClick();
                    return kotlin.Unit.INSTANCE;
                });
        c.x();
    }
}
