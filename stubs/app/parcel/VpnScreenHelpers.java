// Stand-in for app helpers and composables merged by R8 into this package, written from this project's callers.
package app.parcel;

import android.content.Context;

/**
 * The helpers that build navigation, format text or check permissions do that work. The app's
 * lookup tables (protocol, status, wallet and coin resources) and composable bodies are not in this
 * source tree: resources are looked up by name (0 when the app has none) and those composables
 * record only the texts and click targets their parameters give.
 */
public final class VpnScreenHelpers {
    private static final String R = "com.briviren.app.android.rls.R$";

    /** childStack(navigation, serializer, initialConfiguration, key, childFactory) */
    public static w7.a_2 createSavedStateStore(com.arkivanov.decompose.ComponentContext context, Object navigation, ql.c_2 serializer, Object initialConfiguration, String key, Object childFactory) {
        return s7_2.stack(context, navigation, serializer, initialConfiguration, key, childFactory);
    }

    /** The child back handler of parent (Decompose's BackHandler.child). */
    public static l7.e_2 bindToLifecycle(Object parent, Object isEnabled, int priority, int defaults) {
        return new l7.e_2((com.arkivanov.essenty.backhandler.BackHandler) parent);
    }

    /** Guava's Strings.lenientFormat: each %s takes the next argument; extra arguments go in square brackets. */
    public static String lenientFormat(String template, Object... args) {
        template = String.valueOf(template);
        if (args == null) args = new Object[]{"(Object[])null"};
        StringBuilder b = new StringBuilder(template.length() + 16 * args.length);
        int start = 0, i = 0;
        while (i < args.length) {
            int p = template.indexOf("%s", start);
            if (p == -1) break;
            b.append(template, start, p).append(safe(args[i++]));
            start = p + 2;
        }
        b.append(template, start, template.length());
        if (i < args.length) {
            b.append(" [").append(safe(args[i++]));
            while (i < args.length) b.append(", ").append(safe(args[i++]));
            b.append(']');
        }
        return b.toString();
    }

    private static String safe(Object o) {
        if (o == null) return "null";
        try {
            return o.toString();
        } catch (Exception e) {
            // Guava also logs the exception at WARNING; this stub only returns the marker text.
            String id = o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
            return "<" + id + " threw " + e.getClass().getName() + ">";
        }
    }

    /** Android 13+ asks for POST_NOTIFICATIONS at run time. */
    public static boolean needsNotificationPermission(Context context) {
        return android.os.Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** A server's flag: the drawable named by its lower-case country code ("do" is "do_"). */
    public static int getServerIconResId(Context context, Object server) {
        Object code = field(server, "countryCode");
        if (code == null) return 0;
        String name = code.toString().toLowerCase(java.util.Locale.ENGLISH);
        return context.getResources().getIdentifier(name.equals("do") ? "do_" : name, "drawable", context.getPackageName());
    }

    public static int flagIconRes(Context context, Object server) {
        return getServerIconResId(context, server);
    }

    public static int serverIcon(Context context, Object server) {
        return getServerIconResId(context, server);
    }

    public static int serverColor(Context context, Object server) {
        int id = res("color", "server_" + name(field(server, "status")));
        return id == 0 ? 0 : context.getColor(id);
    }

    public static int getProtocolLabelResId(Object protocol) {
        return res("string", "protocol_" + name(protocol));
    }

    public static int protocolNameRes(Object protocol) {
        return getProtocolLabelResId(protocol);
    }

    public static int statusLabel(Object status) {
        return res("string", "server_status_" + name(status));
    }

    public static int walletIconResId(Object type) {
        return res("drawable", "ic_" + name(type));
    }

    public static int getCryptoIconResId(Object blockchain) {
        return res("drawable", "ic_" + name(blockchain));
    }

    public static String modeTitle(Object mode, Context context) {
        return text(context, "mode_", mode);
    }

    public static String errorText(Object error, Context context) {
        // The password checks' results (app.validation): empty, too short, not confirmed.
        if (error instanceof app.validation.ErrorEmpty) return context.getString(com.briviren.app.android.rls.R.string.error_cannot_be_empty);
        if (error instanceof app.validation.ErrorMinimumSymbols) return context.getString(com.briviren.app.android.rls.R.string.error_minimum_symbols);
        if (error instanceof app.validation.ErrorConfirmPasswordDoesNotMatch) return context.getString(com.briviren.app.android.rls.R.string.error_passwords_do_not_match);
        return text(context, "error_", error);
    }

    public static String locationName(Object location, Context context) {
        return text(context, "location_", location);
    }

    public static String formatValue(Object value, Context context) {
        return text(context, "value_", value);
    }

    private static String text(Context context, String prefix, Object value) {
        int id = res("string", prefix + name(value));
        return id != 0 ? context.getString(id) : String.valueOf(value);
    }

    private static String name(Object o) {
        return (o instanceof Enum ? ((Enum<?>) o).name() : String.valueOf(o)).toLowerCase(java.util.Locale.ENGLISH);
    }

    private static int res(String type, String name) {
        try {
            return Class.forName(R + type).getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    private static Object field(Object o, String name) {
        try {
            return o.getClass().getField(name).get(o);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static g1.ComposerImpl c(Object composer) {
        return (g1.ComposerImpl) composer;
    }

    public static void ProtocolDetails(Object protocol, String description, Object onClose, Object onSelect, Object onInfo, Object composer, int changed, int defaults) {
        c(composer).recordText(description);
    }

    public static void ScreenHeaderBar(Object onBack, Object modifier, Object composer, int changed, int defaults) {
        c(composer).beginClickable(onBack);
        c(composer).endClickable();
    }

    /** An option row: a language by its own name (the selected one's check mark is an icon, which records nothing). */
    public static void OptionItem(Object option, boolean selected, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        c(composer).beginClickable(onClick);
        c(composer).recordText(option instanceof app.language.Language ? ((app.language.Language) option).text : String.valueOf(option));
        c(composer).endClickable();
    }

    /** The protocols in their order, each a click target labelled by its name: choosing one hands it to onSelect and closes the sheet. */
    public static void ProtocolSheet(Object modifier, Object sheetState, Object onDismiss, Object onSelect, Object onInfo, Object composer, int changed, int defaults) {
        Context context = (Context) c(composer).m(androidx.compose.ui.platform.w0_2.b);
        for (app.server.Protocol protocol : app.server.Protocol.values()) {
            c(composer).beginClickable((kotlin.jvm.functions.Function0<Object>) () -> {
                ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(protocol);
                return ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke();
            });
            c(composer).recordText(context.getString(getProtocolLabelResId(protocol)));
            c(composer).endClickable();
        }
    }

    /** The refill's payment methods: a row per wallet (CryptoWalletItem); a choice is handed on and closes the sheet. */
    public static void ReplenishmentMethodSheet(Object methods, Object onSelected, Object onDismiss, Object composer, int changed) {
        for (Object wallet : (java.util.List<?>) methods) {
            CryptoWalletItem(wallet, (kotlin.jvm.functions.Function1<Object, Object>) w -> {
                ((kotlin.jvm.functions.Function1<Object, Object>) onSelected).invoke(w);
                return ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke();
            }, null, composer, 0);
        }
    }

    /** The main settings' language chooser: the app's sheet (app.onboarding.LanguageDialog). */
    public static void OnboardingDialog(Object component, Object modifier, Object composer, int changed, int defaults) {
        app.onboarding.LanguageDialog.show((app.onboarding.OnboardingComponent) component, composer);
    }

    public static void LanguageChooser(Object component, Object modifier, Object composer, int changed, int defaults) {
    }

    public static void ReconnectingIndicator(Object value, Object modifier, Object composer, int changed, int defaults) {
    }

    /** A device's settings: the app's app.devicesettings.DeviceSettingsScreen. */
    public static void DeviceInfoSection(Object component, Object composer, int changed) {
        app.devicesettings.DeviceSettingsScreen.content((app.devicesettings.DeviceSettingsComponent) component, composer);
    }

    /** A wallet row: its name and currency, pressed to choose it. */
    public static void CryptoWalletItem(Object item, Object onClick, Object value, Object composer, int changed) {
        app.subscription2.WalletWithRateCost wallet = (app.subscription2.WalletWithRateCost) item;
        c(composer).beginClickable((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(wallet));
        c(composer).recordText(wallet.name + " " + wallet.ticket);
        c(composer).endClickable();
    }
}
