package app.list;

// The suggested-servers mode as the mode chips see it; ye.ListViewModel is the enum.
public interface ListViewModel {
    /**
     * The mode's position in the enum's declaration order.
     */
    int ordinal();
}
