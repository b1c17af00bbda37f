package alert;

// A dialog slot child; navigator closes it.
public final class AlertComponent implements slot.SlotChild {
    public final Navigator navigator;

    public AlertComponent(Navigator navigator) {
        this.navigator = navigator;
    }

    public interface Navigator {
        void back();
    }
}
