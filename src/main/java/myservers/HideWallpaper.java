package myservers;

/**
 * Closes the screen opened over the own servers list.
 */
public final class HideWallpaper implements WallpaperEvent {
    /**
     * Use INSTANCE: a new object would not equal it, because equals is not overridden.
     */
    public static final HideWallpaper INSTANCE = new HideWallpaper();

    @Override
    public String toString() {
        return "HideWallpaper";
    }
}
