package rate;

/**
 * Rate-the-app sheet component.
 */
public final class RateComponent extends rating.RateComponent {
    public RateComponent(Object initialState) {
        super(initialState);
    }
}
