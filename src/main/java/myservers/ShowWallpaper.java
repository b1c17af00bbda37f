package myservers;

/**
 * Opens the add-server screen over the own servers list: for serverId's server to edit, or for a
 * new one (null).
 */
public final class ShowWallpaper implements WallpaperEvent {
    /**
     * Null means a new server. equals is not overridden, so two events with the same id are
     * unequal.
     */
    public final String serverId;

    public ShowWallpaper(String serverId) {
        this.serverId = serverId;
    }

    @Override
    public String toString() {
        return "ShowWallpaper(serverId=" + serverId + ")";
    }
}
