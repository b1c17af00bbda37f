package app.screen;

public interface ScreenRequest {
}
