// Stand-in for app composables and a Decompose helper merged by R8 into this package, written from this project's callers.
package app.parcel;

public final class ScreenComposables {
    public static void reviewFooter(String title, String text, Object modifier, Object composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        if (title != null) c.recordText(title);
        if (text != null) c.recordText(text);
    }

    /** The root slot's info sheet: the only one (info.InfoComponent) is the support chat sheet, UiScreens.supportSection. */
    public static void infoScreen(Object component, Object modifier, Object composer, int changed, int defaults) {
        app.ui.screens.UiScreens.supportSection((support.SupportComponent) component, (ui.Modifier) modifier, (runtime.Composer) composer, changed, defaults);
    }

    /** A switch: a click target that asks for the opposite of checked. */
    @SuppressWarnings("unchecked")
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, Object composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.beginClickable((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked));
        c.endClickable();
    }

    /** Decompose's stackAnimation(animator), input disabled while animating. */
    public static o7.m_2 stackAnimation(Object animator) {
        return new o7.m_2(animator, true);
    }
}
