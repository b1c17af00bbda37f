package home;

/** The main screen; content.ContentComponent and screen.ScreenModel are its other names. */
public interface MainComponent extends content.ContentComponent, screen.ScreenModel {
}
