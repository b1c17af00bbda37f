package app.ui.about;

public interface AboutAction extends AboutOutput {
}
