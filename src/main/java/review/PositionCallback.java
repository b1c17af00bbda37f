package review;

/**
 * onGloballyPositioned callbacks of the review popup; kind 1 stores the parent's coordinates in the
 * popup view and moves the popup there.
 */
public final class PositionCallback extends tk.j_2 implements sk.e_2 {
    public final app.review.ReviewView view;
    public final int kind;

    public PositionCallback(app.review.ReviewView view, int kind) {
        super(1);
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object o(Object coordinates) {
        // Stored before refresh, so the popup moves to the new coordinates.
        this.view.parentCoordinates = coordinates;
        this.view.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
