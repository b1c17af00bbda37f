package app.ui.about;

// OnBack is the only AboutAction, so every AboutAction is the about screen's back event.
public interface AboutAction extends AboutOutput, about.OnAboutBack {
}
