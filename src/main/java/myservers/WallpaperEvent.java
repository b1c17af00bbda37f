package myservers;

/**
 * Output of the own servers screen: the edit screen is opened or closed.
 */
public interface WallpaperEvent {
}
