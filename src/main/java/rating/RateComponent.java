package rating;

/**
 * Rate-the-app screen component: state holds the screen state.
 */
public class RateComponent {
    public final w7.a_2 state;

    public RateComponent(Object initialState) {
        this.state = app.parcel.u8_2.f(initialState);
    }

    public final w7.a_2 getState() {
        return state;
    }
}
