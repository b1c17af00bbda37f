// Stand-in for the app's default sheet icon (R8-merged name), written from this project's callers.
package components;

public final class ThemeHelpers {
    private static c2.g_2 icon;

    /** Built once, lazily, like the Icons.* extension properties. */
    public static synchronized c2.g_2 defaultIcon() {
        if (icon == null) icon = new c2.f_2("Default", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return icon;
    }
}
