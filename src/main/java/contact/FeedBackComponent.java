package contact;

public class FeedBackComponent extends rating.RateComponent {
    public FeedBackComponent(Object initialState, send.SendComponent.Sender sender, Runnable onBack) {
        super(initialState, sender, onBack);
    }
}
