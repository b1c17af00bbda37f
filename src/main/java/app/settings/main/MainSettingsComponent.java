package app.settings.main;

/** The main settings screen; DefaultMainSettingsComponent is its implementation. */
public interface MainSettingsComponent {
}
