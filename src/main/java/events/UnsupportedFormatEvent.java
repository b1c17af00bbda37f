package events;

public final class UnsupportedFormatEvent extends UiEvent {
    public UnsupportedFormatEvent() {
        super(null, null);
    }
}
