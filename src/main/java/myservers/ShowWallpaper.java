package myservers;

/**
 * Opens the add or edit server screen over the own servers list.
 */
public final class ShowWallpaper implements WallpaperEvent {
    public static final ShowWallpaper INSTANCE = new ShowWallpaper();

    @Override
    public String toString() {
        return "ShowWallpaper";
    }
}
