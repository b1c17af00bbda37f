package home;

public interface MainComponent {
}
