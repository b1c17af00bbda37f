// Stand-in for an R8-merged class: Decompose's StackNavigatorExtKt, AndroidX Lifecycle's ViewTreeLifecycleOwner and Guava's checkNotNull, written from this project's callers.
package androidx.lifecycle;

import android.view.View;
import com.arkivanov.decompose.router.stack.StackNavigator;
import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;
import java.util.Map;
import java.util.WeakHashMap;

// B pop, C push, E replaceCurrent, n bringToFront; l a rounded outline; H/z set/find a view tree's lifecycle owner; s checkNotNull; c a device card.
// The composables R8 merged into this class in the original build are not here.
public final class k0_2 {
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    /** Outline.Rounded(RoundRect(rect, CornerRadius(radius))) */
    public static graphics.Outline l(geometry.Rect rect, float radius) {
        return new graphics.Outline(rect, radius);
    }

    /** A saveable state holder's composable over the keys still in use (ScreenContentLambda kind 9); nothing is saved here. */
    public static void G(Object registry, java.util.Set keys, Object composer, int changed) {
    }

    public static void B(StackNavigator nav) {
        StackNavigatorExtKt.pop(nav, ok -> kotlin.Unit.INSTANCE);
    }

    public static void C(StackNavigator nav, Object configuration) {
        StackNavigatorExtKt.push(nav, configuration, () -> kotlin.Unit.INSTANCE);
    }

    public static void E(StackNavigator nav, Object configuration) {
        StackNavigatorExtKt.replaceCurrent(nav, configuration, () -> kotlin.Unit.INSTANCE);
    }

    public static void n(StackNavigator nav, Object configuration) {
        StackNavigatorExtKt.bringToFront(nav, configuration, () -> kotlin.Unit.INSTANCE);
    }

    public static void H(View view, Object owner) {
        synchronized (OWNERS) {
            OWNERS.put(view, owner);
        }
    }

    public static Object z(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            synchronized (OWNERS) {
                Object o = OWNERS.get(v);
                if (o != null) return o;
            }
        }
        return null;
    }

    public static <T> T s(T value) {
        if (value == null) throw new NullPointerException();
        return value;
    }

    /** The app's settings row (R8-merged here): title and description label one click target running onClick; the trailing content (may be null) follows. */
    @SuppressWarnings("unchecked")
    public static void e(Object icon, String title, Object o2, String description, int i4, Object onClick, Object trailing, Object composer, int changed,
            int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.beginClickable(onClick);
        c.recordText(title);
        if (description != null) c.recordText(description);
        if (trailing != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) trailing).invoke(c, 0);
        c.endClickable();
    }

    /** Decompose's Children(stack, modifier, animation, content). */
    public static void a(Object stack, Object modifier, Object animation, Object content, Object composer, int changed, int defaults) {
        ComposeHelpers.StackContent(stack, modifier, animation, content, composer, changed, defaults);
    }

    /** The app's verticalScrollbar(state, spec) modifier: the bar is only drawn, so layout keeps the modifier as it is. */
    public static s1.Modifier K(Object modifier, Object scrollState, Object spec) {
        return (s1.Modifier) modifier;
    }

    /** The settings tab (app.settings.child.SettingsComponent): its child stack's screen. */
    public static void f(Object component, Object modifier, Object composer, int changed, int defaults) {
        a(((app.settings.child.SettingsComponent) component).childStack, modifier, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (child, c, ch) -> {
                    Object instance = ((k7.a_2) child).b;
                    if (instance instanceof app.settings.child.MainChild) {
                        app.parcel.SettingsScreensKt.MainSettingsScreen(((app.settings.child.MainChild) instance).component, null, (g1.m_2) c, 8, 2);
                    } else if (instance instanceof app.settings.child.CommonChild) {
                        app.launch.CommonSettingsScreen.content((app.launch.DefaultCommonSettingsComponent) ((app.settings.child.CommonChild) instance).component, c);
                    } else if (instance instanceof app.settings.child.ConnectionChild) {
                        app.ui.screens.UiScreens.settingsScreen((connection.ConnectionSettingsComponent) ((app.settings.child.ConnectionChild) instance).component, null, (runtime.Composer) c, 8, 2);
                    } else if (instance instanceof app.settings.child.SupportChild) {
                        app.ui.support.SupportScreens.supportList(((app.settings.child.SupportChild) instance).component, c);
                    } else if (instance instanceof app.settings.child.AboutAppChild) {
                        app.parcel.CardKt.AboutScreen(((app.settings.child.AboutAppChild) instance).component, null, (runtime.Composer) c, 8, 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** Settings section texts (h and i, whose restart lambda is SettingsSectionContent): the text is recorded. */
    public static void h(String text, Object modifier, Object composer, int changed) {
        ((g1.ComposerImpl) composer).recordText(text);
    }

    public static void i(String text, Object modifier, Object composer, int changed) {
        ((g1.ComposerImpl) composer).recordText(text);
    }

    /** Option selector (restart lambda TariffSelectorWrapper): title and subtitle, then each option's content as a click target passing the option to onSelect. */
    @SuppressWarnings("unchecked")
    public static void d(Object modifier, String title, String subtitle, java.util.List options, Object onSelect, Object onDismiss, Object content, Object composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.recordText(title);
        if (subtitle != null) c.recordText(subtitle);
        for (Object option : options) {
            c.beginClickable((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(option));
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(option, c, 0);
            c.endClickable();
        }
    }

    /** Device card (modifier, device, tariff, isCurrent, isOnline, onClick): the device's name is the label of a click target passing the device to onClick. */
    public static void c(Object modifier, app.device.model.Device device, Object tariff, boolean isCurrent, boolean isOnline, Object onClick, Object composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.beginClickable((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(device));
        c.recordText(device.getDisplayName());
        c.endClickable();
    }
}
