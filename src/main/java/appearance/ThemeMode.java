package appearance;

/**
 * App theme choice; only DARK selects the dark colour scheme.
 */
public enum ThemeMode {
    /**
     * SYSTEM and LIGHT lead to the same colour scheme.
     */
    SYSTEM,
    LIGHT,
    DARK
}
